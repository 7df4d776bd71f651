// Stand-in for a Play services task-to-callback adapter: hands a task's result to a Kotlin callback as a success.
package com.google.android.gms.tasks;

import kotlin.jvm.functions.Function1;

public final class SuccessToCallback implements OnSuccessListener<Object> {
    private final Function1 callback;

    public SuccessToCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.invoke(new db.h(result));
    }
}
