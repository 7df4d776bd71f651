// Stand-in for Firebase Auth's sign-in-with-e-mail-and-password request under its machine name.
package com.google.android.gms.internal.firebase_auth_api;

import c8.e0_2;
import com.google.firebase.auth.FirebaseAuth;

public final class ze extends yf {
    private final String email;
    private final String password;

    public ze(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
    }

    @Override
    e0_2 run(FirebaseAuth auth) throws Exception {
        return auth.checkPassword(email, password);
    }
}
