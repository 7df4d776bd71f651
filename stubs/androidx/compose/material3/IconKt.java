// Stand-in for Material3 Icon: a painter or a vector icon records an icon node.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    /**
     * description is dropped here; Material3 exposes it as the icon's accessibility description.
     */
    public static void Icon(Painter painter, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        screenrecord.Record.leaf("icon", modifier).image = painter.resId;
    }

    public static void Icon(ImageVector vector, String description, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        screenrecord.Record.leaf("icon", modifier).image = vector.name;
    }
}
