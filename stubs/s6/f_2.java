// Stand-in for Play services' LifecycleFragment under its machine name: the lifecycle callbacks
// attached to one activity, one per class.
package s6;

import android.app.Activity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class f_2 {
    private static final Map<Activity, f_2> FRAGMENTS = new WeakHashMap<>();
    private final Map<Class<?>, LifecycleCallback> callbacks = new HashMap<>();

    public static synchronized f_2 of(Activity activity) {
        return FRAGMENTS.computeIfAbsent(activity, a -> new f_2());
    }

    public synchronized void a(LifecycleCallback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    /** The attached callback of that class, or null. */
    public synchronized <T extends LifecycleCallback> T d(Class<T> type, String name) {
        return type.cast(callbacks.get(type));
    }
}
