// Stand-in for Material3 Surface under its machine name: a runs its content.
package g0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class j3_2 {
    private j3_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        boolean click = screenrecord.Record.openClick(modifier);
        screenrecord.Record.run(content, composer);
        if (click) {
            screenrecord.Screen.close();
        }
    }
}
