// Stand-in for Material3 IconButtonDefaults: filledIconButtonColors(containerColor).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    /**
     * containerColor is ignored here, unlike Material3.
     */
    public static IconButtonColors filledIconButtonColors(long containerColor, Composer composer, int changed, int defaults) {
        return new IconButtonColors();
    }
}
