// Stand-in for Material3 LinearProgressIndicator under its machine name: it shows nothing in the record.
package g0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class r2_2 {
    private r2_2() {
    }

    public static void b(Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
    }
}
