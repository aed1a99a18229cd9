// Stand-in for foundation's MutableInteractionSource under a shrunk name (app.collect.l_2 holds its members; presses
// are not tracked here).
package z;

public class l_2 extends app.collect.l_2 implements k_2 {
}
