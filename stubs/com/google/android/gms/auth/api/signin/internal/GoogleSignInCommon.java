// Stand-in for Google Sign-In's internal sign-in helper: its logger and
// signInIntent(context, options), the sign-in intent (answered by the account picker, see GoogleSignIn).
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInCommon {
    public static final Logger logger = new Logger();

    private GoogleSignInCommon() {
    }

    public static Intent signInIntent(Context context, GoogleSignInOptions options) {
        // Only serverClientId goes in here; the library packs the whole sign-in configuration.
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName())
                .putExtra("serverClientId", options.serverClientId);
    }

    public static final class Logger {
        public void d(String format, Object... args) {
            Log.d("GoogleSignInCommon", String.format(format, args));
        }
    }
}
