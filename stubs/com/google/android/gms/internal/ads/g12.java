// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class g12 {
    private g12() {
    }

    /** Compose layout: sets the view configuration and returns the node's updater (its composer). */
    public static Composer e(Composer composer, Object value, Object setter, Composer updater) {
        Updater.set(composer, value, setter);
        return updater;
    }

    /**
     * Compose layout (plain-named callers, whose node ends with the composer's own endNode()): as g10.e, but the
     * node's record entry ends at once, so a click on its modifier does not wrap its content.
     */
    public static void f(int changed, Function3 content, Object updater, Composer composer, int key1, int key2) {
        content.invoke(updater, composer, changed);
        screenrecord.Record.endNode();
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
