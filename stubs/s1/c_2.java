// Stand-in for Compose's Density under a shrunk name: h is roundToPx, S toPx (called only by library code that the app
// does not reach).
package s1;

public interface c_2 {
    int h(float dp);

    float S(float dp);
}
