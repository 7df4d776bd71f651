// Stand-in for Material3 NavigationDrawerItemColors: only the selected container color is kept (colors are not
// recorded).
package androidx.compose.material3;

public final class NavigationDrawerItemColors {
    public final long selectedContainerColor;

    NavigationDrawerItemColors(long selectedContainerColor) {
        this.selectedContainerColor = selectedContainerColor;
    }
}
