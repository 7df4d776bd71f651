// Stand-in for Compose foundation's size modifiers under their machine name: d fillMaxSize, e fillMaxWidth, f height.
package u;

public final class l1_2 {
    private l1_2() {
    }

    public static t0.h d(t0.h modifier) {
        return modifier;
    }

    public static t0.h e(t0.h modifier) {
        return modifier;
    }

    public static t0.h f(t0.h modifier, float height) {
        return modifier;
    }
}
