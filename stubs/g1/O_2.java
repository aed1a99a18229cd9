// Stand-in for compose-ui's TextRange under a shrunk name: b(x, y) compares two packed ranges, c is the companion (library
// code the app does not reach).
package g1;

public abstract class O_2 {
    public static int c;

    public static boolean b(long first, long second) {
        return first == second;
    }
}
