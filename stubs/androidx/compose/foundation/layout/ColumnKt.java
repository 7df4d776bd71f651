// Stand-in for Compose foundation's Column measure policy (columnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        // Ignores both arrangement arguments, unlike Compose's columnMeasurePolicy.
        return new MeasurePolicy();
    }
}
