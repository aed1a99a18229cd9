// Stand-in for compose-ui-unit's Dp under a shrunk name: g its value, b compares two.
package s1;

public final class f_2 {
    public final float g;

    public f_2(float g) {
        this.g = g;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
