// Stand-in for material3 dimension constants under a shrunk name: a_3 and b are paddings (dp).
package app.ui.accessibility;

public final class H0_2 {
    public static final float a_3 = 16f;
    public static final float b = 8f;
}
