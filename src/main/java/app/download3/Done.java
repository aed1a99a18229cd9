/*
 * The private constructor leaves INSTANCE as the only value of this status.
 */
package app.download3;

/** The engine was updated. */
public final class Done extends LineStatus {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
