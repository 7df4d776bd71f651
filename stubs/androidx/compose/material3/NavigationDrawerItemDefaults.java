// Stand-in for Material3 NavigationDrawerItemDefaults: item colors (not recorded).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class NavigationDrawerItemDefaults {
    /** The defaults object's stability marker ($stable). */
    public static final int $stable = 0;

    /** colors(selectedContainerColor, ...). */
    public static NavigationDrawerItemColors colors(long selectedContainerColor, Composer composer, int changed) {
        return new NavigationDrawerItemColors(selectedContainerColor);
    }
}
