// Stand-in for Google Sign-In's GoogleSignInClient under its machine name: context a, options d.
package o6;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class a_2 {
    public final Context a;
    public final GoogleSignInOptions d;

    public a_2(Activity activity, GoogleSignInOptions options) {
        a = activity;
        d = options;
    }

    /** Which sign-in implementation serves this device: 4, the Play services one (plain intent). */
    public int d() {
        return 4;
    }
}
