// Stand-in for Play services Tasks' Task: a result or failure set once, listeners run on their executors.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class Task<T> {
    /** Listeners waiting for completion; flushIfComplete() hands them the task once it is complete. */
    public final ListenerQueue listenerQueue = new ListenerQueue();
    private boolean complete;
    private T result;
    private Exception exception;

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.setException(e);
        return task;
    }

    /**
     * A second setResult or setException overwrites the outcome here; the library throws
     * IllegalStateException on an already complete task.
     */
    public void setResult(T value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        flushIfComplete();
    }

    public void setException(Exception e) {
        synchronized (this) {
            exception = e;
            complete = true;
        }
        flushIfComplete();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * No cancellation exists here, so a complete task without an exception always counts as
     * successful.
     */
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        // Before completion this returns null, where the library throws IllegalStateException; on
        // failure the library throws RuntimeExecutionException instead.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Flushes the queued listeners when the task is complete. */
    public void flushIfComplete() {
        if (isComplete()) {
            listenerQueue.flush(this);
        }
    }

    private Task<T> add(Executor executor, OnCompleteListener<T> listener) {
        listenerQueue.add(new CompleteListenerEntry<>(executor, listener));
        flushIfComplete();
        return this;
    }

    /** addOnCompleteListener on the main thread. */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return add(TaskExecutors.MAIN_THREAD, listener);
    }

    /** addOnSuccessListener(executor, listener). */
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return add(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    /** addOnSuccessListener on the main thread. */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /** addOnFailureListener on the main thread. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return add(TaskExecutors.MAIN_THREAD, task -> {
            if (!task.isSuccessful()) {
                listener.onFailure(task.getException());
            }
        });
    }

    /** continueWith(executor, continuation). */
    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        Task<R> next = new Task<>();
        add(executor, task -> {
            try {
                next.setResult(continuation.then(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /** continueWithTask on the main thread. */
    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) {
        Task<R> next = new Task<>();
        add(TaskExecutors.MAIN_THREAD, task -> {
            try {
                continuation.then(task).addOnCompleteListener(inner -> {
                    if (inner.isSuccessful()) {
                        next.setResult(inner.getResult());
                    } else {
                        next.setException(inner.getException());
                    }
                });
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
