package update;

/** The system installer's answer about the update's install session (InstallResultReceiver). */
public enum InstallStatus {
    SUCCESS,
    CANCELLED,
    FAILED
}
