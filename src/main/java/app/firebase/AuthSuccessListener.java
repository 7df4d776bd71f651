package app.firebase;

import b8.q_2;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hands the signed-in user's uid to the callback.
 */
public final class AuthSuccessListener implements OnSuccessListener<q_2> {
    public final pb.l_2 callback;

    public AuthSuccessListener(pb.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(q_2 user) {
        callback.W(new db.h(user.getUid()));
    }
}
