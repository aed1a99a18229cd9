package di;

import kotlin.coroutines.Continuation;

/**
 * One of the queue's use cases as the graph hands it to a view model (adapters.ProviderAdapter is the one kind of
 * it): the queue it works on, and the use case itself.
 */
public abstract class RepositoryProvider {
    /** The queue (app.settings.DownloadQueue, a repository.DownloadRepository). */
    public final Object repository;

    protected RepositoryProvider(Object repository) {
        this.repository = repository;
    }

    /** Runs the use case with its argument (a download id, or an id list to reorder); suspends. */
    public abstract Object invoke(Object argument, Continuation<Object> continuation);
}
