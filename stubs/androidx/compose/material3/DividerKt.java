// Stand-in for Material3 Divider: it shows nothing in the record.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Material3's Divider draws a line of this thickness and color.
     */
    public static void Divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
    }
}
