// Stand-in for Firebase Auth's FirebaseUser.
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    /** The app this user belongs to. */
    public abstract FirebaseApp getApp();
}
