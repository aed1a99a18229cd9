// Stand-in for foundation's MutableInteractionSource under a shrunk name (presses are not tracked here).
package z;

public class l_2 implements k_2 {
}
