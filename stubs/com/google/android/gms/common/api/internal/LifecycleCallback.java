// Stand-in for Play services' LifecycleCallback: a callback attached to one activity through its
// s6.f_2 (made with it, it attaches itself); b(activity) gives the activity's f_2.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

public abstract class LifecycleCallback {
    public final s6.f_2 fragment;

    protected LifecycleCallback(s6.f_2 fragment) {
        this.fragment = fragment;
        fragment.a(this);
    }

    public static s6.f_2 b(Activity activity) {
        return s6.f_2.of(activity);
    }
}
