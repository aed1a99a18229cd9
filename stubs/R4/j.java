// Stand-in for kotlinx.coroutines' SendChannel under a shrunk name: o is trySend (library code the app does not reach).
package R4;

public interface j {
    Object o(Object element);
}
