// Stand-in for Material icons' Filled.Done: the built icon, kept here once the app has built it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoneKt {
    /**
     * Public with no getDone here, unlike Material icons, where getDone builds and caches it.
     */
    public static ImageVector _done;

    private DoneKt() {
    }
}
