// Stand-in for material3 size tokens under a shrunk name.
package app.core;

public final class l3_2 {
    public static final float y = 48f, z = 48f;
}
