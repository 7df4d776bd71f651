// Stand-in for AndroidX navigation's NavGraphBuilder under its machine name: collects destinations by route.
package m3;

import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public final void a(NavDestination destination) {
        destinations.put(destination.getRoute(), destination);
    }

    public final Map<String, NavDestination> build() {
        return destinations;
    }
}
