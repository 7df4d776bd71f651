// Stand-in for Firebase Auth's sign-in callback under its machine name: makes a signed-in user current.
package b8;

import com.google.firebase.auth.FirebaseAuth;

public final class n0_2 {
    private final FirebaseAuth auth;

    public n0_2(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void a(q_2 user) {
        auth.f = user;
    }
}
