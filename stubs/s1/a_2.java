// Stand-in for compose-ui-unit's Constraints under a shrunk name: a packed, g(packed) its largest height (library code the
// app does not reach).
package s1;

public abstract class a_2 {
    public long a;

    public static float g(long constraints) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
