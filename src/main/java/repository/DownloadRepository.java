package repository;

/**
 * The download queue as the Downloads screen reads it: the DAO its rows live in. The queue itself is
 * app.settings.DownloadQueue, which extends this.
 */
public abstract class DownloadRepository {
    /** The queue's app.download.dao.DownloadDao_Impl. */
    public final Object dao;

    protected DownloadRepository(Object dao) {
        this.dao = dao;
    }
}
