/*
 * Draws one plain Text reading Loading, a fixed English string rather than a resource, with no
 * animation or progress bar.
 */
package app.ui.components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** Shown while a screen's work runs: a progress text, "Loading". */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static final void LoadingIndicator(Composer composer, int changed) {
        TextKt.Text("Loading", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                0, 0, 65534);
    }
}
