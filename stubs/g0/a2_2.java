// Stand-in for Material3 ModalNavigationDrawer under its machine name: c runs its content, then its drawer
// content, which shows only while the drawer state is open.
package g0;

import androidx.compose.runtime.Composer;

public final class a2_2 {
    private a2_2() {
    }

    public static void c(Object drawerContent, t0.h modifier, y0_2 drawerState, boolean gestures, long scrimColor,
            Object content, Composer composer, int changed, int defaults) {
        o1.Record.run(content, composer);
        if (drawerState.isOpen()) {
            o1.Record.run(drawerContent, composer);
        } else {
            o1.Record.detached(drawerContent, composer);
        }
    }
}
