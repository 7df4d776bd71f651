// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

public final class f10 {
    private f10() {
    }

    /** Compose layout: sets the node's four values and returns its updater (its composer). */
    public static i0.h c(i0.h c1, Object policy, Object s1, i0.h c2, Object density, Object s2, i0.h c3,
            Object direction, Object s3, i0.h c4, Object configuration, Object s4, i0.h updater) {
        return updater;
    }
}
