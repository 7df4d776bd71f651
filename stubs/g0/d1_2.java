// Stand-in for Material3 FilterChipDefaults under its machine name: a is the chip height, a(...) the colors.
package g0;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    public static final float a = 32;

    public static b3_2 a(long selectedContainer, long selectedLabel, Composer composer, int changed) {
        return new b3_2();
    }
}
