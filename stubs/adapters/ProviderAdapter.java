// Stand-in for an R8 merge of the queue's use cases under a moved name; kind picks the use case: 9 adds a
// download request to the queue (HistoryRepository.add); through invoke, 1 clears the finished downloads, 2 retries,
// 4 reorders (a list of ids), 5 resumes, 6 cancels, 7 pauses and 8 deletes a download (its last record).
package adapters;

import app.download3.DownloadRequest;
import app.history.HistoryRepository;
import app.queue.QueueRepository;
import kotlin.coroutines.Continuation;
import sources.ProviderSource;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProviderAdapter extends di.RepositoryProvider implements HistoryRepository, app.input.LinkResolver {
    public final ProviderSource source;
    public final int kind;

    public ProviderAdapter(ProviderSource source, int kind) {
        super(source);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object add(DownloadRequest request, Continuation<? super kotlin.Unit> continuation) {
        Object id = ((QueueRepository) source).enqueue(request, (Continuation) continuation);
        return id == CoroutineSingletons.COROUTINE_SUSPENDED ? id : kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument, Continuation<Object> continuation) {
        QueueRepository queue = (QueueRepository) source;
        Continuation unit = continuation;
        switch (kind) {
            case 1:
                return queue.clearFinished(unit);
            case 2:
                return queue.retry((String) argument, unit);
            case 4:
                return queue.reorder((java.util.List<String>) argument, unit);
            case 5:
                return queue.resume((String) argument, unit);
            case 6:
                return queue.cancel((String) argument, unit);
            case 7:
                return queue.pause((String) argument, unit);
            case 8:
                return queue.delete((String) argument, continuation);
            default:
                throw new IllegalStateException("no use case of kind " + kind);
        }
    }
}
