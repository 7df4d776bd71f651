// Stand-in for Hilt's ActivityComponentManager under its machine name: e() is the activity's
// component, which is the application's (its pa.b_2 component, else the application itself).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

public final class a_2 {
    private final Activity activity;
    private Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public Object e() {
        if (component == null) {
            Application app = activity.getApplication();
            component = app instanceof pa.b_2 ? ((pa.b_2) app).e() : app;
        }
        return component;
    }
}
