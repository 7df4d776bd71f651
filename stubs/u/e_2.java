// Stand-in for Compose foundation's Box under its machine name: c is rememberBoxMeasurePolicy, a an empty Box.
package u;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static m1.b0_2 c(t0.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new m1.b0_2();
    }

    /** A Box without content: shows nothing unless clickable. */
    public static void a(t0.h modifier, Composer composer, int changed) {
        if (o1.Record.openClick(modifier)) {
            screenrecord.Screen.close();
        }
    }
}
