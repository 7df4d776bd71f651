// Stand-in for a machine-named multi-purpose task continuation (job number picks what it does). Job 22 is
// FirebaseUser.sendEmailVerification's step after the access token: it sends the verification mail.
package i0;

import com.google.firebase.auth.FirebaseAuth;

@SuppressWarnings("rawtypes")
public final class x2_2 implements com.google.android.gms.tasks.Continuation {
    private final int job;
    private final Object arg;

    public x2_2(int job, Object arg) {
        this.job = job;
        this.arg = arg;
    }

    @Override
    public Object then(p7.w_2 token) {
        if (job != 22 || !token.isSuccessful()) {
            return p7.w_2.forException(new IllegalStateException("verification mail not sent"));
        }
        b8.q_2 user = (b8.q_2) arg;
        FirebaseAuth.getInstance(user.L()).sendVerificationMail(user);
        return p7.w_2.forResult(null);
    }
}
