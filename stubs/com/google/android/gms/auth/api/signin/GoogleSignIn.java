// Stand-in for Google Sign-In's GoogleSignIn: reads the account picker's answer. No picker runs
// here: a test or run answers the sign-in intent itself with pickerAnswer(email, name) as the
// activity result, as the picker would after the user chose that account.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignIn {
    private static final String EMAIL = "googleSignInAccount.email";
    private static final String NAME = "googleSignInAccount.displayName";
    private static final String TOKEN = "googleSignInAccount.idToken";

    private GoogleSignIn() {
    }

    /** The picker's answer for an account: its ID token is "google:<email>:<display name>". */
    public static Intent pickerAnswer(String email, String displayName) {
        return new Intent().putExtra(EMAIL, email).putExtra(NAME, displayName)
                .putExtra(TOKEN, "google:" + email + ":" + displayName);
    }

    /** The signed-in account in a sign-in result, or null when the result holds none (cancelled). */
    public static GoogleSignInAccount getSignedInAccountFromIntent(Intent data) {
        // Google Sign-In returns a Task that fails with an ApiException when there is no account;
        // this returns null instead.
        if (data == null || data.getStringExtra(TOKEN) == null) {
            return null;
        }
        return new GoogleSignInAccount(data.getStringExtra(EMAIL), data.getStringExtra(NAME), data.getStringExtra(TOKEN));
    }
}
