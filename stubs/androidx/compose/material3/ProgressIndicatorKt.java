// Stand-in for Material3 LinearProgressIndicator: it shows nothing in the record.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Material3's version draws an animated indeterminate bar.
     */
    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
    }
}
