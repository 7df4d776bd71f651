// Stand-in for Play services Tasks' completion-listener entry under its machine name: a listener and its executor.
package p7;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

public final class p_2<T> {
    private final Executor executor;
    private final OnCompleteListener<T> listener;

    public p_2(Executor executor, OnCompleteListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(w_2<T> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
