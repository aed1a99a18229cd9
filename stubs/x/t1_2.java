// Stand-in for a foundation gesture state under a shrunk name: C0() its coroutine scope (library code the app does not
// reach).
package x;

public interface t1_2 {
    P4.w_2 C0();
}
