// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a shrunk name; g is its element.
package E4;

public final class w_2 {
    public Object g;
}
