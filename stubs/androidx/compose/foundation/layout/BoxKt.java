// Stand-in for Compose foundation's Box: rememberBoxMeasurePolicy, and Box without content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Ignores alignment and propagateMinConstraints and remembers nothing, unlike Compose.
        return new MeasurePolicy();
    }

    /** A Box without content: shows nothing unless clickable. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        if (screenrecord.Record.openClick(modifier)) {
            screenrecord.Screen.close();
        }
    }
}
