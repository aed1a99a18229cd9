// Stand-in for kotlinx.coroutines.TimeoutCancellationException under a shrunk name (its constructor with the
// coroutine is internal).
package P4;

import java.util.concurrent.CancellationException;

public class x0_2 extends CancellationException {
    public final transient Object coroutine;

    public x0_2(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
