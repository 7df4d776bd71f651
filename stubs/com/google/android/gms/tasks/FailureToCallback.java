// Stand-in for a Play services task-to-callback adapter: hands a task's failure to a Kotlin callback.
package com.google.android.gms.tasks;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;


public final class FailureToCallback implements OnFailureListener {
    private final Function1 callback;

    public FailureToCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        callback.invoke(new db.h(ResultKt.createFailure(e)));
    }
}
