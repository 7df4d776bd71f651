// Stand-in for Material3 TopAppBar (c) and CenterAlignedTopAppBar (a) under their machine name: they run
// their navigation icon, title and actions.
package g0;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object title, t0.h modifier, Object navigationIcon, Object actions, Object insets,
            y4_2 colors, Composer composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, insets, colors, composer, changed, defaults);
    }

    public static void c(Object title, t0.h modifier, Object navigationIcon, Object actions, Object insets,
            y4_2 colors, Composer composer, int changed, int defaults) {
        o1.Record.run(navigationIcon, composer);
        o1.Record.run(title, composer);
        o1.Record.run(actions, u.h1_2.a, composer);
    }
}
