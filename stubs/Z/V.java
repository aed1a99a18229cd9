// Stand-in for material3's ButtonDefaults under a shrunk name: k IconSize, l IconSpacing (dp).
package Z;

public final class V {
    public static final float k = 18f;
    public static final float l = 8f;
}
