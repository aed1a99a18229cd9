// Stand-in for a navigation-compose internal object under a moved name; nothing in the app reaches it.
package navigation;

public final class NavSetup {
}
