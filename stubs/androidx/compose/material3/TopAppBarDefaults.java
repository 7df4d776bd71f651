// Stand-in for Material3 TopAppBarDefaults: topAppBarColors(containerColor).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    /**
     * containerColor is ignored here, unlike Material3.
     */
    public static TopAppBarColors topAppBarColors(long containerColor, Composer composer, int changed) {
        return new TopAppBarColors();
    }
}
