// Stand-in for Play services' LifecycleFragment: the lifecycle callbacks
// attached to one activity, one per class.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragment {
    private static final Map<Activity, LifecycleFragment> FRAGMENTS = new WeakHashMap<>();
    private final Map<Class<?>, LifecycleCallback> callbacks = new HashMap<>();

    public static synchronized LifecycleFragment of(Activity activity) {
        return FRAGMENTS.computeIfAbsent(activity, a -> new LifecycleFragment());
    }

    public synchronized void addCallback(LifecycleCallback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    /** The attached callback of that class, or null. */
    public synchronized <T extends LifecycleCallback> T getCallbackOrNull(Class<T> type, String name) {
        // Ignores name and looks up by class, unlike the library, which keys callbacks by name.
        return type.cast(callbacks.get(type));
    }
}
