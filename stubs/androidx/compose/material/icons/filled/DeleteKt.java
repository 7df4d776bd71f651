// Stand-in for Material icons' Filled.Delete: the built icon, kept here once the app has built it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    /**
     * Public with no getDelete here, unlike Material icons, where getDelete builds and caches it.
     */
    public static ImageVector _delete;

    private DeleteKt() {
    }
}
