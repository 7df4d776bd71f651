// Stand-in for Compose foundation's Row measure policy (rowMeasurePolicy) under its machine name.
package u;

import androidx.compose.runtime.Composer;

public final class e1_2 {
    private e1_2() {
    }

    public static m1.b0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new m1.b0_2();
    }
}
