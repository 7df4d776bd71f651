// Stand-in for Firebase Auth's create-user-with-e-mail-and-password request.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.AccountRecord;

public final class CreateUserWithEmailAndPasswordRequest extends AuthApiRequest {
    private final String email;
    private final String password;

    /**
     * tenantId is ignored here, and passwords of any length are accepted.
     */
    public CreateUserWithEmailAndPasswordRequest(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
    }

    @Override
    AccountRecord run(FirebaseAuth auth) throws Exception {
        return auth.createAccount(email, password, null);
    }
}
