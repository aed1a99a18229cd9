package status;

import app.download3.DownloadStatus;

/** Status groups the downloads list draws alike. */
public final class StatusUtils {
    private StatusUtils() {
    }

    /** The download is being worked on: preparing, running or processing (a spinner and a progress bar). */
    public static boolean isInProgress(DownloadStatus status) {
        return status == DownloadStatus.PREPARING || status == DownloadStatus.RUNNING || status == DownloadStatus.PROCESSING;
    }
}
