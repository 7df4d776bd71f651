/*
 * Wraps the exception with ResultKt.createFailure inside db.h, matching AuthSuccessListener's
 * db.h, so one callback can tell a failure from the uid.
 */
package app.result;

import com.google.android.gms.tasks.OnFailureListener;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Hands the sign-in failure to the callback.
 */
public final class AuthFailureListener implements OnFailureListener {
    public final Function1 callback;

    public AuthFailureListener(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        callback.invoke(new db.h(ResultKt.createFailure(e)));
    }
}
