// Stand-in for Material icons' Outlined.PlayArrow: the built icon, kept here once the app has built it.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlayArrowKt {
    /**
     * Public with no getPlayArrow here, unlike Material icons, where that getter builds and caches
     * it.
     */
    public static ImageVector _playArrow;

    private PlayArrowKt() {
    }
}
