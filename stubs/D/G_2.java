// Stand-in for foundation's LazyListState under a shrunk name, as a real ScrollableState: a() is canScrollForward,
// d() canScrollBackward. Nothing scrolls here (the lists are plain views), so a scroll consumes nothing.
package D;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class G_2 implements ScrollableState {
    public boolean a() {
        return false;
    }

    public boolean d() {
        return false;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return 0f;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super kotlin.Unit>, ?> block,
            Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
