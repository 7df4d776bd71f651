// Stand-in for Firebase Auth's API client: runs requests at once against the in-process accounts.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

public final class AuthApiClient {
    private final FirebaseAuth auth;

    public AuthApiClient(FirebaseAuth auth) {
        this.auth = auth;
    }

    /** Runs the request; the task succeeds with the signed-in user or fails with the request's error. */
    public Task<FirebaseUser> execute(AuthApiRequest request) {
        DefaultFirebaseUser user;
        try {
            // Runs on the calling thread; the returned task is already complete, with no network
            // call.
            user = new DefaultFirebaseUser(request.run(auth));
        } catch (Exception e) {
            return Task.forException(e);
        }
        if (request.callback != null) {
            request.callback.onSignIn(user);
        }
        return Task.forResult(user);
    }
}
