// Stand-in for an R8 merge under a moved name (coil's memory-cache wrapper with the app's context use cases);
// kind 4 reads the clipboard on the IO dispatcher (holder: the context and the dispatcher).
package memory;

import android.content.Context;
import app.analytics.Analytics;
import app.links.LinkMatch;
import args.ArgHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class CacheWrapper implements Analytics {
    public final int kind;
    public final ArgHolder holder;

    public CacheWrapper(int kind, ArgHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object readClipboard(Continuation<? super LinkMatch> continuation) {
        return BuildersKt.withContext((CoroutineContext) holder.second,
                new app.settings.ClipboardUrlReader(new S.r_2((Context) holder.first), null), continuation);
    }
}
