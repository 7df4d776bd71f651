// Stand-in for Material3 Surface: runs its content.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Shape, color and elevation are not applied here, unlike Material3.
     */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        boolean click = screenrecord.Record.openClick(modifier);
        screenrecord.Record.run(content, composer);
        if (click) {
            screenrecord.Screen.close();
        }
    }
}
