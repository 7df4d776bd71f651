// Stand-in for Material3 IconButton (c) and FilledIconButton (a) under their machine name: clickable nodes.
package g0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(pb.a_2<?> onClick, Modifier modifier, boolean enabled, CornerBasedShape shape, f1_2 colors,
            Object interactions, Object content, Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }

    public static void c(pb.a_2<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactions,
            Object content, Composer composer, int changed, int defaults) {
        screenrecord.Record.clickable(onClick, enabled || (defaults & 4) != 0); // $default bit 4: enabled not given
        screenrecord.Record.run(content, composer);
        screenrecord.Screen.close();
    }
}
