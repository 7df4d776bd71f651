// Stand-in for Material3 FilterChipDefaults: the chip height and the chip colors.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class FilterChipDefaults {
    public static final float Height = 32;

    /**
     * Both colors are ignored here, unlike Material3.
     */
    public static SelectableChipColors filterChipColors(long selectedContainer, long selectedLabel, Composer composer, int changed) {
        return new SelectableChipColors();
    }
}
