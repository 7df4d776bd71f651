// Stand-in for Material3 TopAppBar under a plain name: the same as g0.w_2.c (runs its slots).
package material;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, long contentColor, Composer composer, int changed, int defaults) {
        g0.w_2.c(title, modifier, navigationIcon, actions, windowInsets, null, composer, changed, defaults);
    }
}
