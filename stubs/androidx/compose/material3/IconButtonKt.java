// Stand-in for Material3 IconButton and FilledIconButton: clickable nodes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * shape and colors are dropped here; Material3 draws the filled container with them.
     */
    public static void FilledIconButton(Function0<?> onClick, Modifier modifier, boolean enabled, CornerBasedShape shape, IconButtonColors colors,
            Object interactions, Object content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactions, content, composer, changed, defaults);
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactions,
            Object content, Composer composer, int changed, int defaults) {
        screenrecord.Record.clickable(onClick, enabled || (defaults & 4) != 0); // $default bit 4: enabled not given
        screenrecord.Record.run(content, composer);
        screenrecord.Screen.close();
    }
}
