// Stand-in for Compose pieces under a machine name: F caches the Filled.Delete icon, b is Spacer (shows nothing).
package a2;

import androidx.compose.runtime.Composer;

public final class p_2 {
    public static c1.c_2 F;

    private p_2() {
    }

    public static void b(t0.h modifier, Composer composer, int changed) {
    }
}
