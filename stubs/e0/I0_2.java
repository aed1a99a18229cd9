// Stand-in for compose-runtime's RememberObserverHolder under a shrunk name: a() the wrapped value (library code the app
// does not reach).
package e0;

public interface I0_2 {
    Object a();
}
