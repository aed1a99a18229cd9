package app.download3;

/** The engine was already up to date. */
public final class UpToDate extends LineStatus {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    @Override
    public final String toString() {
        return "UpToDate";
    }
}
