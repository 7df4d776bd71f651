// Stand-in for a machine-named multi-purpose task continuation (job number picks what it does). Job 22 is
// FirebaseUser.sendEmailVerification's step after the access token: it sends the verification mail.
package i0;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

@SuppressWarnings("rawtypes")
public final class x2_2 implements com.google.android.gms.tasks.Continuation {
    private final int job;
    private final Object arg;

    public x2_2(int job, Object arg) {
        this.job = job;
        this.arg = arg;
    }

    @Override
    public Object then(Task token) {
        if (job != 22 || !token.isSuccessful()) {
            return Task.forException(new IllegalStateException("verification mail not sent"));
        }
        FirebaseUser user = (FirebaseUser) arg;
        FirebaseAuth.getInstance(user.getApp()).sendVerificationMail(user);
        return Task.forResult(null);
    }
}
