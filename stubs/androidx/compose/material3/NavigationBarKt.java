// Stand-in for Material3 NavigationBarItem: records a clickable node, checked when
// selected. Bit 4 of defaults (enabled left to its default) enables it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(RowScope scope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactions,
            Composer composer, int changed, int defaults) {
        screenrecord.Record.clickable(onClick, enabled || (defaults & 16) != 0).checked = selected;
        screenrecord.Record.run(icon, composer);
        // The label always runs here; Material3 hides it on unselected items when alwaysShowLabel
        // is false.
        screenrecord.Record.run(label, composer);
        screenrecord.Screen.close();
    }
}
