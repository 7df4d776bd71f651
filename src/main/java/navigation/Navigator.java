package navigation;

import m3.k_2;
import m3.x_2;

/**
 * Navigation's navigate(route, options) under the name the drawer uses.
 */
public final class Navigator {
    private Navigator() {
    }

    public static void navigate(x_2 controller, String route, androidx.navigation.NavOptions options, int flags) {
        k_2.i(controller, route, options, flags);
    }
}
