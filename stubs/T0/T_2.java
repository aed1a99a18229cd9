// Stand-in for compose-ui's MeasureScope under a shrunk name: h converts a size to pixels, L lays out (library code the app
// does not reach).
package T0;

public interface T_2 {
    int h(float dp);

    S_2 L(int width, int height, java.util.Map<?, ?> alignmentLines, D4.c_2 placement);
}
