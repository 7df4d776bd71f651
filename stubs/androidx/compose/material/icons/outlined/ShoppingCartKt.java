// Stand-in for Material icons' Outlined.ShoppingCart: the built icon, kept here once the app has built it.
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShoppingCartKt {
    private ShoppingCartKt() {
    }

    /**
     * Public with no getShoppingCart here, unlike Material icons, where that getter builds and
     * caches it.
     */
    public static ImageVector _shoppingCart;
}
