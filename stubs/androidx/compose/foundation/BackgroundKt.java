// Stand-in for Compose foundation's Modifier.background (brush or color): backgrounds are not recorded.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * Returns the modifier unchanged, unlike Compose, which adds a drawn background.
     */
    public static Modifier background(Modifier modifier, Brush brush) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color) {
        return modifier;
    }
}
