// Stand-in for androidx.navigation.NavDestination under a moved name: a route of the graph (impl holds the route and
// its id) and what the NavHost needs to show it (its arguments, content and transitions).
package navigation;

import java.util.List;

public class NavDestination {
    /** The companion object. */
    public static int stable;

    public static final class Impl {
        public final String route;
        public final int id;
        /** id under its shrunk name. */
        public final int a;

        Impl(String route) {
            this.route = route;
            this.id = route == null ? 0 : route.hashCode();
            this.a = id;
        }
    }

    public final Impl impl;
    public final List<?> arguments;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final Object content;
    public final Object enterTransition, exitTransition, popEnterTransition, popExitTransition;

    public NavDestination(String route, List<?> arguments, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        this.impl = new Impl(route);
        this.arguments = arguments;
        this.content = content;
        this.enterTransition = enter;
        this.exitTransition = exit;
        this.popEnterTransition = popEnter;
        this.popExitTransition = popExit;
    }

    /**
     * The arguments a route gives this destination, or null when the route is not this destination's: the part before
     * '?' is the same, and each query value of the route goes under the name in braces at its key in this route.
     */
    public android.os.Bundle match(String route) {
        if (impl.route == null) return null;
        String[] pattern = impl.route.split("\\?", 2);
        String[] given = route.split("\\?", 2);
        if (!pattern[0].equals(given[0])) return null;
        android.os.Bundle args = new android.os.Bundle();
        if (pattern.length < 2 || given.length < 2) return args;
        java.util.Map<String, String> names = new java.util.HashMap<>();
        for (String part : pattern[1].split("&")) {
            String[] kv = part.split("=", 2);
            if (kv.length == 2 && kv[1].startsWith("{") && kv[1].endsWith("}")) names.put(kv[0], kv[1].substring(1, kv[1].length() - 1));
        }
        for (String part : given[1].split("&")) {
            String[] kv = part.split("=", 2);
            String name = names.get(kv[0]);
            if (name != null && kv.length == 2) args.putString(name, android.net.Uri.decode(kv[1]));
        }
        return args;
    }

    @Override
    public String toString() {
        return "NavDestination(route=" + impl.route + ")";
    }
}
