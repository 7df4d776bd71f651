// Stand-in for Play services Tasks' completion-listener entry: a listener and its executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class CompleteListenerEntry<T> {
    private final Executor executor;
    private final OnCompleteListener<T> listener;

    public CompleteListenerEntry(Executor executor, OnCompleteListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(Task<T> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
