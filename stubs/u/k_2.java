// Stand-in for Compose foundation's Column measure policy (columnMeasurePolicy) under its machine name.
package u;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static m1.b0_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new m1.b0_2();
    }
}
