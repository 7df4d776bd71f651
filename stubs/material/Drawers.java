// Stand-in for Material3 ModalDrawerSheet and NavigationDrawerItem under a plain name: the sheet runs its content
// (a column); an item is a clickable node around its icon, label and badge, checked when selected.
package material;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class Drawers {
    private Drawers() {
    }

    /** ModalDrawerSheet; content gets the column scope. */
    public static void modalSheet(float elevation, int changed, int defaults, long containerColor, long contentColor,
            Modifier modifier, Composer composer, Object windowInsets, Object shape, Object content) {
        screenrecord.Record.run(content, ColumnScopeInstance.INSTANCE, composer);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactions). */
    public static void item(Object label, boolean selected, pb.a_2<?> onClick, Modifier modifier, Object icon,
            Object badge, Object shape, DrawerItemDefaults colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        screenrecord.Record.clickable(onClick, true).checked = selected;
        screenrecord.Record.run(icon, composer);
        screenrecord.Record.run(label, composer);
        screenrecord.Record.run(badge, composer);
        screenrecord.Screen.close();
    }
}
