// Stand-in for Firebase Auth's user implementation: a signed-in view of one account.
package com.google.firebase.auth.internal;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseUser;

public final class DefaultFirebaseUser extends FirebaseUser {
    /** The account record; account.isEmailVerified is its e-mail-verified flag. */
    public final AccountRecord account;

    /**
     * Wraps the live record: markVerified shows without Firebase's reload().
     */
    public DefaultFirebaseUser(AccountRecord account) {
        this.account = account;
    }

    @Override
    public String getUid() {
        return account.uid;
    }

    @Override
    public String getEmail() {
        return account.email;
    }

    @Override
    public String getDisplayName() {
        return account.displayName;
    }

    @Override
    public FirebaseApp getApp() {
        return FirebaseApp.DEFAULT;
    }
}
