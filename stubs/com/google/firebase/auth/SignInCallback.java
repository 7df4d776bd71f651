// Stand-in for Firebase Auth's sign-in callback: makes a signed-in user current.
package com.google.firebase.auth;

public final class SignInCallback {
    private final FirebaseAuth auth;

    public SignInCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void onSignIn(FirebaseUser user) {
        auth.currentUser = user;
    }
}
