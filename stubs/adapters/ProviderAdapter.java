// Stand-in for an R8 merge of the queue's use cases under a moved name; kind picks the use case: 9 adds a
// download request to the queue (HistoryRepository.add; the Home screen knows it as LinkResolver).
package adapters;

import app.download3.DownloadRequest;
import app.history.HistoryRepository;
import app.queue.QueueRepository;
import kotlin.coroutines.Continuation;
import sources.ProviderSource;

public final class ProviderAdapter implements HistoryRepository, app.input.LinkResolver {
    public final ProviderSource source;
    public final int kind;

    public ProviderAdapter(ProviderSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object add(DownloadRequest request, Continuation<? super kotlin.Unit> continuation) {
        Object id = ((QueueRepository) source).enqueue(request, (Continuation) continuation);
        return id == v4.a_2.COROUTINE_SUSPENDED ? id : kotlin.Unit.INSTANCE;
    }
}
