// Stand-in for compose-ui-unit's Density under a shrunk name: h is roundToPx, S toPx (library code the app does not reach).
package s1;

public interface c_2 {
    int h(float dp);

    float S(float dp);
}
