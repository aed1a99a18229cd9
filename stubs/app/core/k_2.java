// Stand-in for material3 size tokens under a shrunk name.
package app.core;

public final class k_2 {
    public static final float a = 24f, b = 48f;
}
