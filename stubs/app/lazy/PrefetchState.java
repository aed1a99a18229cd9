// Stand-in for foundation's prefetch request state under a moved name: whether the frame is out of time, the time used and
// left, and the check that a task fits (library code the app does not reach).
package app.lazy;

public abstract class PrefetchState {
    public boolean outOfTime;
    public long elapsed, available;

    public abstract void refresh();

    public abstract boolean fits(long available, long needed);
}
