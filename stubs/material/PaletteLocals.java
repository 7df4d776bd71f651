// Stand-in for Material3's LocalColorScheme under a plain name: the same local as material.ColorsKt.LocalColors.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class PaletteLocals {
    public static final CompositionLocal CURRENT = ColorsKt.LocalColors;

    private PaletteLocals() {
    }
}
