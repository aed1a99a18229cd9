package app.update;

/**
 * The installer at rest, under the name the home screen's actions use: {@link app.download3.Idle} is it, and
 * INSTANCE is that same object.
 */
public interface IdleState {
    app.download3.Idle INSTANCE = app.download3.Idle.INSTANCE;
}
