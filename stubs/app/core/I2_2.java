// Stand-in for material3's SheetState under a shrunk name: e its draggable state, whose i holds the current value (library
// code the app does not reach).
package app.core;

public abstract class I2_2 {
    public Draggable e;

    public static final class Draggable {
        public Object i;
    }
}
