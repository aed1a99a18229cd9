package defaults

/** The name the dependency graph gives [app.defaults.DefaultsHolder]. */
class DefaultsHolder : app.defaults.DefaultsHolder()
