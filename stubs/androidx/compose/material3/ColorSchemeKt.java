// Stand-in for Material3 LocalColorScheme (defaulting to the light scheme) and contentColorFor.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(ColorScheme::new);

    /** contentColorFor(background): the scheme's on-color for that background (on-primary or on-surface). */
    public static long contentColorFor(long background, Composer composer, int changed) {
        ColorScheme scheme = new ColorScheme();
        // Non-primary backgrounds all get on-surface here, unlike Material3's per-color mapping.
        return background == scheme.getPrimary() ? scheme.getOnPrimary() : scheme.getOnSurface();
    }
}
