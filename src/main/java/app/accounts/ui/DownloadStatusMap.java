/*
 * Builds a lookup table once, during class initialization, indexed by DownloadStatus ordinal. It
 * gives eight statuses the case numbers 1 to 8, from COMPLETED through PROCESSING. Any ordinal
 * left unassigned keeps the array default 0, so table[status.ordinal()] yields 0 for such a
 * status.
 */
package app.accounts.ui;

import app.download3.DownloadStatus;

// Maps DownloadStatus ordinals to switch case indices
public abstract class DownloadStatusMap {
    public static final int[] $SwitchMap$model$DownloadStatus;

    static {
        int[] statusCases = new int[DownloadStatus.values().length];
        // Each store has its own try. If a constant is absent from the enum at runtime, the
        // NoSuchFieldError is swallowed, that slot stays 0, and the later entries are still
        // filled.
        try {
            statusCases[DownloadStatus.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[DownloadStatus.PAUSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[DownloadStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[DownloadStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[DownloadStatus.QUEUED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[DownloadStatus.PREPARING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[DownloadStatus.RUNNING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[DownloadStatus.PROCESSING.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every store above has been attempted.
        $SwitchMap$model$DownloadStatus = statusCases;
    }
}
