// Stand-in for compose runtime's SnapshotStateObserver under a moved name: observeReads runs the block and notes the
// state it reads (nothing is noted here, since every state write composes the screens again).
package snapshots;

public final class ReadObserver {
    public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        e0.q_2.call(block);
    }
}
