package main;

/** What the root screen needs from the graph: the tab events (app.links.EventFlow). */
public interface ScreenDependency {
}
