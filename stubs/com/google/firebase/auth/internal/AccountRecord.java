// Part of the in-process Firebase Auth replacement: one account (the user's info record).
package com.google.firebase.auth.internal;

public final class AccountRecord {
    public final String uid;
    public final String email;
    public String password;
    public String displayName;
    /** Set only by FirebaseAuth.markVerified (the click in the verification mail). */
    public Boolean isEmailVerified = Boolean.FALSE;

    public AccountRecord(String uid, String email, String password, String displayName) {
        this.uid = uid;
        this.email = email;
        this.password = password;
        this.displayName = displayName;
    }
}
