// Stand-in for kotlinx.coroutines.CoroutineStart under a shrunk name: start is the real value.
package P4;

public final class y_2 {
    public static final y_2 UNDISPATCHED = new y_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private y_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
