// Stand-in for compose runtime's suppressed exception that carries a composition stack trace, under a shrunk name.
package t0;

public final class f_2 extends Exception {
    public f_2(a_2 trace) {
        super("Composition stack: " + trace.a);
    }
}
