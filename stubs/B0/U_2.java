// Stand-in for compose-ui's Shape under a shrunk name (only its type is named: views here are plain rectangles).
package B0;

public interface U_2 {
    /** The same shrunk name for a foundation measure policy: b measures (library code that the app does not reach). */
    default Object b(Object constraints, Object layoutDirection, V0.K_2 scope) {
        throw new UnsupportedOperationException("library code the app does not reach");
    }
}
