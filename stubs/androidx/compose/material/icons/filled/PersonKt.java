// Stand-in for Material icons' Filled.Person.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material.icons.Icons;

/**
 * Name-only icon; Material's draws paths.
 */
public final class PersonKt {
    private static final ImageVector PERSON = new ImageVector("Filled.Person");

    private PersonKt() {
    }

    public static ImageVector getPerson(Icons.Filled filled) {
        return PERSON;
    }
}
