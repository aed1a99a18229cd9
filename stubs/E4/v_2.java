// Stand-in for kotlin.jvm.internal.Ref.LongRef under a shrunk name.
package E4;

public final class v_2 {
    public long g;
}
