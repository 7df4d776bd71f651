// Stand-in for Play services Tasks' TaskOnStopCallback under its machine name: drops an activity's task listeners when it stops.
package p7;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class v_2 extends LifecycleCallback {
    public final List<WeakReference<p_2<?>>> E = new ArrayList<>();

    public v_2(s6.f_2 fragment) {
        super(fragment);
    }
}
