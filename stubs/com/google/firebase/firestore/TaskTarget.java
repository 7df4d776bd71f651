// Stand-in for a Firebase task helper: as a continuation it yields the document it holds (add's
// "return the reference"); as a failure listener it hands the failure to the Kotlin callback it holds.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class TaskTarget implements Continuation<Void, Object>, OnFailureListener {
    private final Object target;

    public TaskTarget(Object target) {
        this.target = target;
    }

    @Override
    public Object then(Task<Void> task) {
        task.getResult();
        return target;
    }

    @Override
    public void onFailure(Exception e) {
        ((Function1) target).invoke(new db.h(ResultKt.createFailure(e)));
    }
}
