// Stand-in for compose-ui's text-input service under a shrunk name: b the current session, a its listeners (f() clears
// them).
package l1;

public class z_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final Listeners a = new Listeners();

    /** The listeners. */
    public static final class Listeners extends java.util.ArrayList<Object> {
        public void f() {
            clear();
        }
    }
}
