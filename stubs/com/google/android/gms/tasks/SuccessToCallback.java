// Stand-in for a Play services task-to-callback adapter: hands a task's result to a Kotlin callback as a success.
package com.google.android.gms.tasks;

public final class SuccessToCallback implements OnSuccessListener<Object> {
    private final pb.l_2 callback;

    public SuccessToCallback(pb.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.W(new db.h(result));
    }
}
