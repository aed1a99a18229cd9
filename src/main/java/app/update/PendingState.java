package app.update;

/**
 * An install that the system installer has and has not answered, under the name the home screen's actions
 * use: {@link app.download3.Unavailable} is it.
 */
public interface PendingState {
}
