// Stand-in for Material3 Icon under a plain name: the same as g0.h1_2 (records an icon node).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    public static void vectorIcon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0.h1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Painter painter, String description, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        g0.h1_2.a(painter, description, modifier, tint, composer, changed, defaults);
    }
}
