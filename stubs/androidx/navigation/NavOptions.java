// Stand-in for AndroidX navigation's NavOptions: single-top and pop-up-to (route, inclusive).
package androidx.navigation;

/**
 * No animations, popUpToId or save and restore state here, unlike AndroidX.
 */
public final class NavOptions {
    final boolean singleTop;
    final String popUpToRoute;
    final boolean inclusive;

    public NavOptions(boolean singleTop, String popUpToRoute, boolean inclusive) {
        this.singleTop = singleTop;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
    }

    public boolean isSingleTop() {
        return singleTop;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return inclusive;
    }
}
