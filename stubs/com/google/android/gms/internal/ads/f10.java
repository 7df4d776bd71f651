// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class f10 {
    private f10() {
    }

    /** Compose layout: sets the node's four values and returns its updater (its composer). */
    public static Composer c(Composer c1, Object policy, Object s1, Composer c2, Object density, Object s2, Composer c3,
            Object direction, Object s3, Composer c4, Object configuration, Object s4, Composer updater) {
        return updater;
    }
}
