// Stand-in for material3 size tokens under a shrunk name (library code the app does not reach).
package Z;

public final class K1_2 {
    public static final float a = 16f;
}
