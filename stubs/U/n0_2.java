// Stand-in for the switch map of foundation's Handle under a shrunk name.
package U;

public final class n0_2 {
    public static final int[] $SwitchMap$J$K_2 = {1, 2, 3};
}
