// Stand-in for Compose foundation's Row measure policy (rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        // Ignores both arguments, unlike Compose's rowMeasurePolicy.
        return new MeasurePolicy();
    }
}
