// Stand-in for kotlinx.coroutines' Job companion under a shrunk name: h is Job's context key.
package P4;

public final class t_2 {
    public static u4.g h;
}
