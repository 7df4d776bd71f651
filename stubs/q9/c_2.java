// Stand-in for a machine-named task-to-callback adapter: hands a task's failure to a Kotlin callback.
package q9;

import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.tasks.OnFailureListener;

public final class c_2 implements OnFailureListener {
    private final pb.l_2 callback;

    public c_2(pb.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        callback.W(new db.h(mp.c(e)));
    }
}
