// Stand-in for Material3 FilterChip: records a clickable node, checked when selected.
// Bit 4 of defaults (enabled left to its default) enables it.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactions, Composer composer, int changed, int changed1, int defaults) {
        // Drops modifier, unlike Compose, which applies it to the chip.
        screenrecord.Record.clickable(onClick, enabled || (defaults & 16) != 0).checked = selected;
        screenrecord.Record.run(leadingIcon, composer);
        screenrecord.Record.run(label, composer);
        screenrecord.Record.run(trailingIcon, composer);
        screenrecord.Screen.close();
    }
}
