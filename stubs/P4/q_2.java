// Stand-in for kotlin.NoWhenBranchMatchedException under a shrunk name.
package P4;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
