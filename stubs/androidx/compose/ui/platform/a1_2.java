// Stand-in for Compose UI's platform composition locals under their machine name: e_4 LocalDensity, k_3
// LocalLayoutDirection, o_3 LocalViewConfiguration (each with a default value).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class a1_2 {
    public static final CompositionLocal e_4 = new CompositionLocal(() -> new metrics.ScreenDensity() { });
    public static final CompositionLocal k_3 = new CompositionLocal(() -> new metrics.Direction() { });
    public static final CompositionLocal o_3 = new CompositionLocal(() -> new d3_2() { });

    private a1_2() {
    }
}
