// Stand-in for foundation's text selection Handle under a shrunk name (library code the app does not reach).
package J;

public enum K_2 {
    Cursor, SelectionStart, SelectionEnd
}
