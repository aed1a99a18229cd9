package download;

/** What the application calls at start to pick the download queue up again. */
public interface DownloadQueueBootstrap {
    void cancelAndEnqueue();
}
