package app.injection;

/** The entry points the app component offers (a Hilt-generated marker). */
public interface ComponentApi {
}
