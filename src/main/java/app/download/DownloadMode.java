package app.download;

/** The engines a download can run on. */
public enum DownloadMode {
    ON_DEVICE, WEB_VIEW, SERVER
}
