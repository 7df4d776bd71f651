// Stand-in for Compose foundation's scroll: rememberScrollState and Modifier.verticalScroll (nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ScrollKt {
    private ScrollKt() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            // Remembered only, unlike Compose's rememberScrollState, which saves and restores it
            // through rememberSaveable.
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state); nothing scrolls. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }
}
