// Stand-in for the reorderable list's default onDragStarted under a shrunk name (i): does nothing.
package A5;

public final class o_2 {
    public static final o_2 i = new o_2();
}
