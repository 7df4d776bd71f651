// Stand-in for Firebase Auth's API client under its machine name: runs requests at once against the in-process accounts.
package com.google.android.gms.internal.firebase_auth_api;

import b8.q_2;
import c8.h0_2;
import com.google.firebase.auth.FirebaseAuth;
import p7.w_2;

public final class ag {
    private final FirebaseAuth auth;

    public ag(FirebaseAuth auth) {
        this.auth = auth;
    }

    /** Runs the request; the task succeeds with the signed-in user or fails with the request's error. */
    public w_2<q_2> a(yf request) {
        h0_2 user;
        try {
            user = new h0_2(request.run(auth));
        } catch (Exception e) {
            return w_2.forException(e);
        }
        if (request.callback != null) {
            request.callback.a(user);
        }
        return w_2.forResult(user);
    }
}
