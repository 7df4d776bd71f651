// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.firebase_auth_api;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class jd {
    private jd() {
    }

    /** Icons.Filled.Lock. */
    public static ImageVector f() {
        return new ImageVector("Filled.Lock");
    }
}
