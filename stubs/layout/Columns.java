// Stand-in for Compose foundation's columnMeasurePolicy under a plain name: nothing is measured (as u.k_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasureRule measureRule(Object verticalArrangement, Object horizontalAlignment,
            Composer composer) {
        return new measure.MeasureRule();
    }
}
