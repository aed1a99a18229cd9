// Stand-in for compose-ui-unit's IntSize under a shrunk name: a the packed size, a(x, y) equality (library code the app
// does not reach).
package s1;

public abstract class l_2 {
    public long a;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
