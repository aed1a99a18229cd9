// Stand-in for kotlinx.coroutines' JobSupport under a shrunk name: Y completes it, h is its parent-handle field updater
// (library code that the app does not reach uses them).
package P4;

public abstract class k0_2 {
    @SuppressWarnings("rawtypes")
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater h;

    public abstract void Y(Object value);
}
