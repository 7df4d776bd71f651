// Stand-in for Material3 Icon under its machine name: a (painter) and b (vector) record an icon node.
package g0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        screenrecord.Record.leaf("icon", modifier).image = painter.resId;
    }

    public static void b(ImageVector vector, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        screenrecord.Record.leaf("icon", modifier).image = vector.name;
    }
}
