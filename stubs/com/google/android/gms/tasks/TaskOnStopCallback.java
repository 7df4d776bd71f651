// Stand-in for Play services Tasks' TaskOnStopCallback: drops an activity's task listeners when it stops.
package com.google.android.gms.tasks;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no onStop here, so listeners are never dropped.
 */
public final class TaskOnStopCallback extends LifecycleCallback {
    public final List<WeakReference<CompleteListenerEntry<?>>> listeners = new ArrayList<>();

    public TaskOnStopCallback(LifecycleFragment fragment) {
        super(fragment);
    }
}
