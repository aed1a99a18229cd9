// Stand-in for kotlin.jvm.internal.Ref.IntRef under a shrunk name; g is its element.
package E4;

public final class u_2 {
    public int g;
}
