package di;

/** What the application gets from its component (a Hilt-generated entry point). */
public interface ApplicationInjector {
}
