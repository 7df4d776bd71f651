/*
 * Passes the route, the options and the default mask straight to navigate$default. flags therefore
 * decides which trailing arguments take the library's defaults.
 */
package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * Navigation's navigate(route, options) under the name the drawer uses.
 */
public final class Navigator {
    private Navigator() {
    }

    public static void navigate(NavHostController controller, String route, androidx.navigation.NavOptions options, int flags) {
        NavController.navigate$default(controller, route, options, flags);
    }
}
