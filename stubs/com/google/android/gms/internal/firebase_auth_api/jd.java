// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.firebase_auth_api;

public final class jd {
    private jd() {
    }

    /** Icons.Filled.Lock. */
    public static c1.c_2 f() {
        return new c1.c_2("Filled.Lock");
    }
}
