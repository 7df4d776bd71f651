// Stand-in for Firebase Auth's API request base under its machine name: run by ag against the in-process accounts.
package com.google.android.gms.internal.firebase_auth_api;

import b8.n0_2;
import c8.e0_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

public abstract class yf {
    FirebaseApp app;
    n0_2 callback;

    public void e(FirebaseApp app) {
        this.app = app;
    }

    /** The callback that makes the resulting user current. */
    public void d(n0_2 callback) {
        this.callback = callback;
    }

    /** Runs the request; returns the account it signs in, or throws with the error message. */
    abstract e0_2 run(FirebaseAuth auth) throws Exception;
}
