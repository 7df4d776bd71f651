// Stand-in for Compose and Lottie pieces under a machine name: F caches the Outlined.PlayArrow icon, k(...) is
// Lottie's composition task for a spec (it reads the raw animation).
package androidx.compose.ui.platform;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class l0_2 {
    public static ImageVector F;

    private l0_2() {
    }

    public static d5.b_2 k(android.content.Context context, h5.j_2.d_2 spec, String cacheKey, boolean warmCache) {
        return d5.b_2.read(context, spec.a);
    }
}
