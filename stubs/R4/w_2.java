// Stand-in for a kotlinx.coroutines channel under a shrunk name: o is trySend (library code the app does not reach).
package R4;

public abstract class w_2 {
    public abstract Object o(Object element);
}
