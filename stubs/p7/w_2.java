// Stand-in for Play services Tasks' Task (zzw) under its machine name: a result or failure set once, listeners run on their executors.
package p7;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public final class w_2<T> {
    /** Listeners waiting for completion; t() hands them the task once it is complete. */
    public final t_2 b = new t_2();
    private boolean complete;
    private T result;
    private Exception exception;

    public static <T> w_2<T> forResult(T result) {
        w_2<T> task = new w_2<>();
        task.setResult(result);
        return task;
    }

    public static <T> w_2<T> forException(Exception e) {
        w_2<T> task = new w_2<>();
        task.setException(e);
        return task;
    }

    public void setResult(T value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        t();
    }

    public void setException(Exception e) {
        synchronized (this) {
            exception = e;
            complete = true;
        }
        t();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Flushes the queued listeners when the task is complete. */
    public void t() {
        if (isComplete()) {
            b.b(this);
        }
    }

    private w_2<T> add(Executor executor, OnCompleteListener<T> listener) {
        b.a(new p_2<>(executor, listener));
        t();
        return this;
    }

    /** addOnCompleteListener on the main thread. */
    public w_2<T> a(OnCompleteListener<T> listener) {
        return add(j_2.a, listener);
    }

    /** addOnSuccessListener(executor, listener). */
    public w_2<T> d(Executor executor, OnSuccessListener<? super T> listener) {
        return add(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    /** addOnSuccessListener on the main thread. */
    public w_2<T> e(OnSuccessListener<? super T> listener) {
        return d(j_2.a, listener);
    }

    /** addOnFailureListener on the main thread. */
    public w_2<T> n(OnFailureListener listener) {
        return add(j_2.a, task -> {
            if (!task.isSuccessful()) {
                listener.onFailure(task.getException());
            }
        });
    }

    /** continueWith(executor, continuation). */
    public <R> w_2<R> f(Executor executor, Continuation<T, R> continuation) {
        w_2<R> next = new w_2<>();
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
    public <R> w_2<R> h(Continuation<T, w_2<R>> continuation) {
        w_2<R> next = new w_2<>();
        add(j_2.a, task -> {
            try {
                continuation.then(task).a(inner -> {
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
