// Stand-in for Material icons' Filled.Send: the built icon, kept here once the app has built it.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendKt {
    private SendKt() {
    }

    /**
     * Public with no getSend here, unlike Material icons, where getSend builds and caches it.
     */
    public static ImageVector _send;
}
