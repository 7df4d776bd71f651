// Stand-in for Firebase Auth's API request base: run by AuthApiClient against the in-process accounts.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.SignInCallback;
import com.google.firebase.auth.internal.AccountRecord;

public abstract class AuthApiRequest {
    FirebaseApp app;
    SignInCallback callback;

    public void setFirebaseApp(FirebaseApp app) {
        this.app = app;
    }

    /** The callback that makes the resulting user current. */
    public void setCallback(SignInCallback callback) {
        this.callback = callback;
    }

    /** Runs the request; returns the account it signs in, or throws with the error message. */
    abstract AccountRecord run(FirebaseAuth auth) throws Exception;
}
