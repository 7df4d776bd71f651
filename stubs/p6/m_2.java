// Stand-in for Google Sign-In's internal sign-in helper under its machine name: the logger a and
// a(context, options), the sign-in intent (answered by the account picker, see GoogleSignIn).
package p6;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class m_2 {
    public static final Logger a = new Logger();

    private m_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName())
                .putExtra("serverClientId", options.J);
    }

    public static final class Logger {
        public void a(String format, Object... args) {
            Log.d("GoogleSignInCommon", String.format(format, args));
        }
    }
}
