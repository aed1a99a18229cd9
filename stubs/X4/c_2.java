// Stand-in for kotlinx.coroutines' Mutex under a shrunk name: f unlocks (library code the app does not reach).
package X4;

public interface c_2 {
    void f(Object owner);
}
