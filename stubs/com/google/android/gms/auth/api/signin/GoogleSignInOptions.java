// Stand-in for Google Sign-In's GoogleSignInOptions with the machine-named fields the app reads.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions {
    /** email, openid, games_lite and games scopes. */
    public static final Scope P = new Scope("email");
    public static final Scope Q = new Scope("openid");
    public static final Scope R = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope S = new Scope("https://www.googleapis.com/auth/games");
    /** DEFAULT_SIGN_IN: openid and profile. */
    public static final GoogleSignInOptions O = new GoogleSignInOptions(3, new ArrayList<>(Arrays.asList(Q, new Scope("profile"))),
            null, false, false, false, null, null, new HashMap<>(), null);

    public final ArrayList<Scope> E;
    public final Account F;
    public final boolean G;
    public final boolean H;
    public final boolean I;
    public final String J;
    public final String K;
    public final ArrayList<Object> L;
    public final String M;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap<Integer, Object> extensions, String logSessionId) {
        E = scopes;
        F = account;
        G = idTokenRequested;
        H = serverAuthCodeRequested;
        I = forceCodeForRefreshToken;
        J = serverClientId;
        K = hostedDomain;
        L = new ArrayList<>(extensions.values());
        M = logSessionId;
    }

    /** The extensions list as a map by position. */
    public static HashMap<Integer, Object> F(List<Object> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        for (int i = 0; extensions != null && i < extensions.size(); i++) {
            map.put(i, extensions.get(i));
        }
        return map;
    }
}
