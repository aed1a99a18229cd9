// Stand-in for material3 size tokens under a shrunk name (library code the app does not reach).
package d0;

public final class F_2 {
    public static final float a = 8f, b = 16f;
}
