// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class h4_2 {
    private h4_2() {
    }

}
