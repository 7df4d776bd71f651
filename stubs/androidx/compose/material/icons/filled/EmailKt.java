// Stand-in for Material icons' Filled.Email.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material.icons.Icons;

public final class EmailKt {
    private EmailKt() {
    }

    public static ImageVector getEmail(Icons.Filled filled) {
        // Builds a new icon on each call, unlike Material icons, which caches it.
        return new ImageVector("Filled.Email");
    }
}
