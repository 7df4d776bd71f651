// Stand-in for Google Sign-In's GoogleSignInClient: its context and options.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;

public final class GoogleSignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    public GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        context = activity;
        this.options = options;
    }

    /** Which sign-in implementation serves this device: 4, the Play services one (plain intent). */
    public int getSignInImplementation() {
        return 4;
    }
}
