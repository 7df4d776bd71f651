// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class h4_2 {
    private h4_2() {
    }

    /** Compose: Updater.set(composer, value, setter); node values change nothing here. */
    public static void L(Object composer, Object value, Object setter) {
    }

    /** Compose: Modifier.padding(all); padding is ignored. */
    public static t0.h G(t0.h modifier, float all) {
        return modifier;
    }

    /** Compose: Modifier.padding(start, top, end, bottom) with defaults; padding is ignored. */
    public static t0.h I(t0.h modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    /** Compose: rememberScrollState(). */
    public static scroll.ScrollPosition K(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new scroll.ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (scroll.ScrollPosition) state;
    }

    /** Compose: Modifier.verticalScroll(state); nothing scrolls. */
    public static modifiers.UiModifier Q(t0.h modifier, scroll.ScrollPosition state) {
        return modifiers.UiModifier.of(modifier);
    }

    /** Compose: Modifier.padding(horizontal, vertical) with defaults; padding is ignored. */
    public static modifiers.UiModifier H(t0.h modifier, float horizontal, float vertical, int defaults) {
        return modifiers.UiModifier.of(modifier);
    }
}
