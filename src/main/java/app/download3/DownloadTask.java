package app.download3;

/** What the download pipeline learned about a link before downloading it (the fetched {@link VideoInfo}). */
public interface DownloadTask {
}
