// Stand-in for Material's contentColorFor under a plain name (a grab bag of color helpers; only what the app calls).
package colors;

import androidx.compose.runtime.Composer;

public final class Color {
    private Color() {
    }

    /** contentColorFor(background): the scheme's on-color for that background (on-primary or on-surface). */
    public static long contentColor(long background, Composer composer, int changed) {
        g0.n0_2 scheme = new g0.n0_2();
        return background == scheme.m() ? scheme.u() : scheme.f();
    }
}
