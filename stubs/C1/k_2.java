// Stand-in for an R8 merge of compose-ui Runnables under a shrunk name: kind 6 adds a composition to a lifecycle as
// its observer.
package C1;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((androidx.lifecycle.S_2) second).a(first);
    }
}
