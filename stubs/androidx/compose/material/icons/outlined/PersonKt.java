// Stand-in for Material icons' Outlined.Person: the built icon, kept here once the app has built it.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonKt {
    /**
     * Public with no getPerson here, unlike Material icons, where getPerson builds and caches it.
     */
    public static ImageVector _person;

    private PersonKt() {
    }
}
