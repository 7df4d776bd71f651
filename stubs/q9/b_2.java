// Stand-in for a machine-named task-to-callback adapter: hands a task's result to a Kotlin callback as a success.
package q9;

import com.google.android.gms.tasks.OnSuccessListener;

public final class b_2 implements OnSuccessListener<Object> {
    private final pb.l_2 callback;

    public b_2(pb.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.W(new db.h(result));
    }
}
