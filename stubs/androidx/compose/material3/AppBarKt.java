// Stand-in for Material3 TopAppBar and CenterAlignedTopAppBar: they run their navigation icon, title and
// actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void CenterAlignedTopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object insets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        // Runs as TopAppBar here, unlike Compose, which centres the title.
        TopAppBar(title, modifier, navigationIcon, actions, insets, colors, composer, changed, defaults);
    }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Object insets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        screenrecord.Record.run(navigationIcon, composer);
        screenrecord.Record.run(title, composer);
        screenrecord.Record.run(actions, RowScopeInstance.INSTANCE, composer);
    }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, long contentColor, Composer composer, int changed, int defaults) {
        // Drops contentColor and passes no colors.
        TopAppBar(title, modifier, navigationIcon, actions, windowInsets, null, composer, changed, defaults);
    }
}
