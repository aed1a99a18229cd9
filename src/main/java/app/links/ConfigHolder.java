package app.links;

/** The activity component's entry point for the screens (a Hilt-generated marker). */
public interface ConfigHolder {
}
