// Stand-in for Material3 ModalNavigationDrawer under its machine name: c runs its content, then its drawer
// content, which shows only while the drawer state is open.
package g0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class a2_2 {
    private a2_2() {
    }

    public static void c(Object drawerContent, Modifier modifier, y0_2 drawerState, boolean gestures, long scrimColor,
            Object content, Composer composer, int changed, int defaults) {
        screenrecord.Record.run(content, composer);
        if (drawerState.isOpen()) {
            screenrecord.Record.run(drawerContent, composer);
        } else {
            screenrecord.Record.detached(drawerContent, composer);
        }
    }
}
