// Stand-in for a material3 token object under a shrunk name: a is a spacing (dp).
package d0;

public final class s_2 {
    public static final float a = 8f;
}
