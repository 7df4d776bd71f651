// Stand-in for Hilt's ActivityComponentManager: generatedComponent() is the activity's component, which is the
// application's (its GeneratedComponentManager's component, else the application itself).
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager {
    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            Application app = activity.getApplication();
            // Reuses the application's component; Hilt builds a separate activity component
            // beneath it.
            component = app instanceof GeneratedComponentManager ? ((GeneratedComponentManager) app).generatedComponent() : app;
        }
        return component;
    }
}
