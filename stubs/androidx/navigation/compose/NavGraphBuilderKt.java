// Stand-in for AndroidX navigation-compose's NavGraphBuilder.composable: adds a destination for the route.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** Compiled composable(route, arguments, content) with defaults; bit 2 of flags: no arguments. */
    public static void composable$default(NavGraphBuilder builder, String route, java.util.List<NamedNavArgument> arguments, Object content, int flags) {
        builder.addDestination(new androidx.navigation.NavDestination(route, (flags & 2) != 0 ? null : arguments, content));
    }
}
