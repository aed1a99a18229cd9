// Stand-in for a material3 token object under a shrunk name: a is an elevation, b a padding (dp).
package d0;

public final class F_2 {
    public static final float a = 0f, b = 16f;
}
