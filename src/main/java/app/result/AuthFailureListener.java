package app.result;

import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Hands the sign-in failure to the callback.
 */
public final class AuthFailureListener implements OnFailureListener {
    public final pb.l_2 callback;

    public AuthFailureListener(pb.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        callback.W(new db.h(mp.c(e)));
    }
}
