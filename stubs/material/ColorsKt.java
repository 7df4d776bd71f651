// Stand-in for Material's LocalColors under a plain name: the theme's scheme (the light one; nothing provides
// another), as a Palette, which is also a g0.n0_2.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorsKt {
    public static final CompositionLocal LocalColors = new CompositionLocal(Palette::new);

    private ColorsKt() {
    }
}
