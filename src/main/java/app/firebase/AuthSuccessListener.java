/*
 * Wraps the new user's uid in db.h for the callback. AuthFailureListener wraps failures in db.h
 * too, so one callback handles both outcomes.
 */
package app.firebase;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseUser;
import kotlin.jvm.functions.Function1;

/**
 * Hands the signed-in user's uid to the callback.
 */
public final class AuthSuccessListener implements OnSuccessListener<FirebaseUser> {
    public final Function1 callback;

    public AuthSuccessListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(FirebaseUser user) {
        callback.invoke(new db.h(user.getUid()));
    }
}
