package app.about;

/**
 * A message of the settings screen's snackbar: an {@link EngineUpdate} or a {@link PlainMessage}.
 */
public interface UpdateMessage {
}
