// Stand-in for Material3 NavigationDrawerItemDefaults under a plain name: item colors (not recorded).
package material;

import androidx.compose.runtime.Composer;

public final class DrawerItemDefaults {
    /** The defaults object's stability marker ($stable). */
    public static final int STABLE = 0;

    public final long selectedContainerColor;

    private DrawerItemDefaults(long selectedContainerColor) {
        this.selectedContainerColor = selectedContainerColor;
    }

    /** colors(selectedContainerColor, ...). */
    public static DrawerItemDefaults colors(long selectedContainerColor, Composer composer, int changed) {
        return new DrawerItemDefaults(selectedContainerColor);
    }
}
