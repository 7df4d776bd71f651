// Stand-in for Material3 IconButton (c) and FilledIconButton (a) under their machine name: clickable nodes.
package g0;

import androidx.compose.runtime.Composer;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(pb.a_2<?> onClick, t0.h modifier, boolean enabled, a0.a_2 shape, f1_2 colors,
            Object interactions, Object content, Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }

    public static void c(pb.a_2<?> onClick, t0.h modifier, boolean enabled, Object colors, Object interactions,
            Object content, Composer composer, int changed, int defaults) {
        o1.Record.clickable(onClick, enabled || (defaults & 4) != 0); // $default bit 4: enabled not given
        o1.Record.run(content, composer);
        screenrecord.Screen.close();
    }
}
