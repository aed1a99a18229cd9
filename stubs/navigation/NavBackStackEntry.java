// Stand-in for androidx.navigation.NavBackStackEntry under a moved name: a destination on the back stack with the
// arguments its route gave, and an id of its own.
package navigation;

public class NavBackStackEntry {
    private static int count;

    public final NavDestination destination;
    public final String id;
    private android.os.Bundle arguments;

    public NavBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        synchronized (NavBackStackEntry.class) {
            this.id = "entry-" + (++count);
        }
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    public void setArguments(android.os.Bundle arguments) {
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + destination.impl.route + ")";
    }
}
