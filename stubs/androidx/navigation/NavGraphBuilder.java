// Stand-in for AndroidX navigation's NavGraphBuilder: collects destinations by route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public final void addDestination(NavDestination destination) {
        destinations.put(destination.getRoute(), destination);
    }

    /**
     * Gives the live map, not AndroidX's NavGraph.
     */
    public final Map<String, NavDestination> build() {
        return destinations;
    }
}
