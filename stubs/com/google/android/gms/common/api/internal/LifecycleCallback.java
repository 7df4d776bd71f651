// Stand-in for Play services' LifecycleCallback: a callback attached to one activity through its
// LifecycleFragment (made with it, it attaches itself); getFragment(activity) gives the activity's fragment.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

public abstract class LifecycleCallback {
    public final LifecycleFragment fragment;

    protected LifecycleCallback(LifecycleFragment fragment) {
        this.fragment = fragment;
        // Attaches itself here; the library leaves that to the subclass.
        fragment.addCallback(this);
    }

    public static LifecycleFragment getFragment(Activity activity) {
        return LifecycleFragment.of(activity);
    }
}
