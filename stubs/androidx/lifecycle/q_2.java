// Stand-in for androidx.lifecycle.Lifecycle.State under a shrunk name; real() is the library's state.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(q_2 state) {
        return compareTo(state) >= 0;
    }

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
