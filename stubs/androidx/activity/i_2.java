// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package androidx.activity;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class i_2 {
    private i_2() {
    }

    /** Navigation-compose's NavGraphBuilder.composable(route, arguments, content); bit 2 of flags: no arguments. */
    public static void w(m3.v_2 builder, String route, java.util.List<m3.d_2> arguments, Object content, int flags) {
        builder.a(new androidx.navigation.NavDestination(route, (flags & 2) != 0 ? null : arguments, content));
    }
}
