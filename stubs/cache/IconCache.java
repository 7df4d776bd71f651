// Stand-in for Material icons' cached vectors under a plain name: each icon is built once and kept here.
package cache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    /** Outlined.Person. */
    public static ImageVector person;

    private IconCache() {
    }
}
