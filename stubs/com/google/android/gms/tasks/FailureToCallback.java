// Stand-in for a Play services task-to-callback adapter: hands a task's failure to a Kotlin callback.
package com.google.android.gms.tasks;

import com.google.android.gms.internal.ads.mp;

public final class FailureToCallback implements OnFailureListener {
    private final pb.l_2 callback;

    public FailureToCallback(pb.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        callback.W(new db.h(mp.c(e)));
    }
}
