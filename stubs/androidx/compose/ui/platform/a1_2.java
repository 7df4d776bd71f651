// Stand-in for Compose UI's platform composition locals under their machine name: e_4 LocalDensity, k_3
// LocalLayoutDirection, o_3 LocalViewConfiguration (each with a default value).
package androidx.compose.ui.platform;

public final class a1_2 {
    public static final i0.z2_2 e_4 = new i0.z2_2(() -> new metrics.ScreenDensity() { });
    public static final i0.z2_2 k_3 = new i0.z2_2(() -> new metrics.Direction() { });
    public static final i0.z2_2 o_3 = new i0.z2_2(() -> new d3_2() { });

    private a1_2() {
    }
}
