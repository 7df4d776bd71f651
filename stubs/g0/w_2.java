// Stand-in for Material3 TopAppBar (c) and CenterAlignedTopAppBar (a) under their machine name: they run
// their navigation icon, title and actions.
package g0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, Object insets,
            y4_2 colors, Composer composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, insets, colors, composer, changed, defaults);
    }

    public static void c(Object title, Modifier modifier, Object navigationIcon, Object actions, Object insets,
            y4_2 colors, Composer composer, int changed, int defaults) {
        screenrecord.Record.run(navigationIcon, composer);
        screenrecord.Record.run(title, composer);
        screenrecord.Record.run(actions, RowScopeInstance.INSTANCE, composer);
    }
}
