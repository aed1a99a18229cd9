package app.download2;

public enum Outcome {
    COMPLETED,
    FAILED,
    STOPPED,
    RETRYABLE,
    ;

    public static x4.a_2 getEntries() {
        return ENTRIES;
    }

    /**
     * Built once at class load from values().
     */
    private static final x4.a_2 ENTRIES = B1.h_2.n(values());
}
