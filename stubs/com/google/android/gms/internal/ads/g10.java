// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

public final class g10 {
    private g10() {
    }

    /** Compose layout: runs the node's modifier content, then opens the node's two content groups. */
    public static void e(int changed, p0.a_2 content, i0.h updater, i0.h composer, int key1, int key2) {
        content.T(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
