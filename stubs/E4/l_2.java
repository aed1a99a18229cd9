// Stand-in for kotlin.jvm.internal.Intrinsics under a shrunk name; the members are E4.Intrinsics'.
package E4;

public class l_2 extends Intrinsics {
}
