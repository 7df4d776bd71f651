// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class g10 {
    private g10() {
    }

    /** Compose layout: runs the node's modifier content, then opens the node's two content groups. */
    public static void e(int changed, ComposableLambda content, Composer updater, Composer composer, int key1, int key2) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
