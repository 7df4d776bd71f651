// Stand-in for Material3 IconButton under a plain name: the same as g0.g1_2.c (a clickable node).
package material;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** defaults bit 4 set means enabled was not given: enabled. */
    public static void IconButton(pb.a_2<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        g0.g1_2.c(onClick, modifier, enabled || (defaults & 4) != 0, colors, interactionSource, content, composer,
                changed, defaults & ~4);
    }
}
