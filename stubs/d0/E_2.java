// Stand-in for material3 size tokens under a shrunk name.
package d0;

public final class E_2 {
    public static final float b = 48f;
}
