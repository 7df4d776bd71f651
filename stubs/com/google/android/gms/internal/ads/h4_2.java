// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

public final class h4_2 {
    private h4_2() {
    }

    /** Compose: invalidApplier(). */
    public static void C() {
        throw new IllegalStateException("Invalid applier");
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
    public static scroll.ScrollPosition K(i0.h composer) {
        composer.e(-1464256199);
        Object state = composer.g();
        if (state == i0.h.a_2.a) {
            state = new scroll.ScrollPosition(0);
            composer.A(state);
        }
        composer.D();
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
