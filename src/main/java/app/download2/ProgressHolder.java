/*
 * Mutable title and percent, marked volatile so that a write on one thread is visible to reads on
 * other threads.
 */
package app.download2;

public final class ProgressHolder {
    public volatile String title;
    public volatile Float percent;
}
