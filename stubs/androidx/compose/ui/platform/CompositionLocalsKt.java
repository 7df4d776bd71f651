// Stand-in for Compose UI's composition locals LocalDensity, LocalLayoutDirection and
// LocalViewConfiguration (each with a default value).
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalsKt {
    /**
     * Compose's defaults for these three throw; these return blank objects.
     */
    public static final CompositionLocal LocalDensity = new CompositionLocal(() -> new Density() { });
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(() -> new LayoutDirection() { });
    public static final CompositionLocal LocalViewConfiguration = new CompositionLocal(() -> new ViewConfiguration() { });

    private CompositionLocalsKt() {
    }
}
