// Stand-in for compose-runtime's SnapshotStateList under a shrunk name: b adds (library code the app does not reach).
package f0;

public interface e_2 {
    void b(Object element);
}
