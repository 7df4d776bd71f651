package app.firebase;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseUser;

/**
 * Hands the signed-in user's uid to the callback.
 */
public final class AuthSuccessListener implements OnSuccessListener<FirebaseUser> {
    public final pb.l_2 callback;

    public AuthSuccessListener(pb.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(FirebaseUser user) {
        callback.W(new db.h(user.getUid()));
    }
}
