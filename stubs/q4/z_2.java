// Stand-in for kotlin.Unit under a shrunk name: a is the real instance.
package q4;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
