// Stand-in for Material icons' Filled.ArrowForward.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material.icons.Icons;

/**
 * Name-only icon, unlike Material's path-drawn ArrowForward.
 */
public final class ArrowForwardKt {
    private static final ImageVector ARROW_FORWARD = new ImageVector("Filled.ArrowForward");

    private ArrowForwardKt() {
    }

    public static ImageVector getArrowForward(Icons.Filled filled) {
        return ARROW_FORWARD;
    }
}
