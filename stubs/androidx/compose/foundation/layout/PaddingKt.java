// Stand-in for Compose foundation's padding modifiers: padding is not recorded.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(all); padding is ignored. */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with defaults; padding is ignored. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults; padding is ignored. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
