// Stand-in for kotlin.jvm.internal.Intrinsics under a moved name; the members are E4.Intrinsics'.
package intrinsics;

public class Intrinsics extends E4.Intrinsics {
}
