// Stand-in for Material3 ModalDrawerSheet and NavigationDrawerItem under a plain name: the sheet runs its content
// (a column); an item is a clickable node around its icon, label and badge, checked when selected.
package material;

import androidx.compose.runtime.Composer;

public final class Drawers {
    private Drawers() {
    }

    /** ModalDrawerSheet; content gets the column scope. */
    public static void modalSheet(float elevation, int changed, int defaults, long containerColor, long contentColor,
            t0.h modifier, Composer composer, Object windowInsets, Object shape, Object content) {
        o1.Record.run(content, layout.ColumnContent.INSTANCE, composer);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactions). */
    public static void item(Object label, boolean selected, pb.a_2<?> onClick, t0.h modifier, Object icon,
            Object badge, Object shape, DrawerItemDefaults colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        o1.Record.clickable(onClick, true).checked = selected;
        o1.Record.run(icon, composer);
        o1.Record.run(label, composer);
        o1.Record.run(badge, composer);
        screenrecord.Screen.close();
    }
}
