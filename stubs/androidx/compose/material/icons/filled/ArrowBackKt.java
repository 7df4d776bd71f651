// Stand-in for Material icons' Filled.ArrowBack.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material.icons.Icons;

/**
 * Name-only icon, unlike Material's path-drawn ArrowBack.
 */
public final class ArrowBackKt {
    private static final ImageVector ARROW_BACK = new ImageVector("Filled.ArrowBack");

    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack(Icons.Filled filled) {
        return ARROW_BACK;
    }
}
