// Stand-in for a machine-named Firebase lambda: as a continuation it yields the document it holds (add's
// "return the reference"); as a failure listener it hands the failure to the Kotlin callback it holds.
package h8;

import com.google.android.gms.internal.ads.mp;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import p7.w_2;

public final class b_2 implements Continuation<Void, Object>, OnFailureListener {
    private final Object target;

    public b_2(Object target) {
        this.target = target;
    }

    @Override
    public Object then(w_2<Void> task) {
        task.getResult();
        return target;
    }

    @Override
    public void onFailure(Exception e) {
        ((pb.l_2) target).W(new db.h(mp.c(e)));
    }
}
