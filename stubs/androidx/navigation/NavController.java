// Stand-in for AndroidX navigation's NavController: a back stack of entries over the destinations NavHost gives
// it; the current entry is Compose state, so a change recomposes.
package androidx.navigation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavController {
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableStateImpl<NavBackStackEntry> current = SnapshotStateKt.mutableStateOf(null);
    private Map<String, NavDestination> graph;

    /** The current entry as Compose state (currentBackStackEntryAsState). */
    public final SnapshotMutableStateImpl<NavBackStackEntry> currentEntryState() {
        return current;
    }

    /** Called by NavHost on each composition; the first graph puts the start destination on the stack (true). */
    public final boolean setGraph(Map<String, NavDestination> destinations, String startRoute) {
        boolean first = graph == null;
        graph = destinations;
        if (first) {
            navigate(startRoute, null);
        }
        return first;
    }

    /** The destination of the entry as the latest graph has it (its content lambda is the newest). */
    public final NavDestination destinationOf(NavBackStackEntry entry) {
        NavDestination now = graph == null ? null : graph.get(entry.destination.getRoute());
        return now != null ? now : entry.destination;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, NavOptions options) {
        if (graph != null) {
            // The first destination in graph order whose pattern matches wins, while AndroidX
            // compares all matches and prefers the best one, such as a literal route over one with
            // arguments.
            for (NavDestination destination : graph.values()) {
                Bundle args = destination.match(route);
                if (args != null) {
                    if (options != null && options.getPopUpToRoute() != null) {
                        popUpTo(options.getPopUpToRoute(), options.isPopUpToInclusive());
                    }
                    NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
                    if (options != null && options.isSingleTop() && top != null
                            && top.destination.getRoute().equals(destination.getRoute())) {
                        top.arguments = args;
                    } else {
                        backStack.add(new NavBackStackEntry(destination, args));
                    }
                    changed();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches request " + route
                + " cannot be found in the navigation graph");
    }

    /** Compiled navigate(route, options) with defaults: bit 2 of flags drops the options. */
    public static void navigate$default(NavController controller, String route, NavOptions options, int flags) {
        controller.navigate(route, (flags & 2) != 0 ? null : options);
    }

    /** popBackStack: removes the current entry; false when the stack is empty. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).store.clear();
        changed();
        return true;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.getRoute().equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).store.clear();
                }
                return;
            }
        }
    }

    /** Clears every entry's view models (the activity is going away). */
    public final void clearEntries() {
        for (NavBackStackEntry entry : backStack) {
            entry.store.clear();
        }
    }

    private void changed() {
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
