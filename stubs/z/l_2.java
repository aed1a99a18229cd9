// Stand-in for foundation's MutableInteractionSource under a shrunk name; no interactions are tracked here.
package z;

public final class l_2 {
}
