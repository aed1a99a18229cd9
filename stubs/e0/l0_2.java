// Stand-in for compose runtime's SnapshotMutableStateImpl under a shrunk name: the state mutableStateOf makes.
package e0;

public final class l0_2 extends c0_2.Impl {
    public l0_2(Object value) {
        super(value);
    }
}
