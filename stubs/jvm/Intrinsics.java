// Stand-in for kotlin.jvm.internal.Intrinsics under a moved package; the members are E4.Intrinsics'.
package jvm;

public class Intrinsics extends E4.Intrinsics {
}
