// Stand-in for Material3 navigation drawers: ModalNavigationDrawer runs its content, then its drawer content, which
// shows only while the drawer state is open; ModalDrawerSheet runs its content (a column); NavigationDrawerItem is
// a clickable node around its icon, label and badge, checked when selected.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    public static void ModalNavigationDrawer(Object drawerContent, Modifier modifier, DrawerState drawerState, boolean gestures, long scrimColor,
            Object content, Composer composer, int changed, int defaults) {
        screenrecord.Record.run(content, composer);
        // Material3 always composes the drawer content, only moved out of view while closed; here
        // a closed drawer's content goes through Record.detached.
        if (drawerState.isOpen()) {
            screenrecord.Record.run(drawerContent, composer);
        } else {
            screenrecord.Record.detached(drawerContent, composer);
        }
    }

    /** ModalDrawerSheet; content gets the column scope. */
    public static void ModalDrawerSheet(float elevation, int changed, int defaults, long containerColor, long contentColor,
            Modifier modifier, Composer composer, Object windowInsets, Object shape, Object content) {
        screenrecord.Record.run(content, ColumnScopeInstance.INSTANCE, composer);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactions). */
    public static void NavigationDrawerItem(Object label, boolean selected, Function0<?> onClick, Modifier modifier, Object icon,
            Object badge, Object shape, NavigationDrawerItemColors colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        screenrecord.Record.clickable(onClick, true).checked = selected;
        screenrecord.Record.run(icon, composer);
        screenrecord.Record.run(label, composer);
        screenrecord.Record.run(badge, composer);
        screenrecord.Screen.close();
    }
}
