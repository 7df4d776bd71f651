// Stand-in for Hilt's DefaultViewModelFactories: an activity's view models come from its component's factory
// (ActivityEntryPoint) when the component has one.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class DefaultViewModelFactories {
    /** What an activity component offers for view models. */
    public interface ActivityEntryPoint {
        ViewModelProvider.Factory getViewModelFactory();
    }

    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(android.app.Activity activity, ViewModelProvider.Factory delegate) {
        Object component = activity instanceof GeneratedComponentManager ? ((GeneratedComponentManager) activity).generatedComponent() : null;
        return component instanceof ActivityEntryPoint ? ((ActivityEntryPoint) component).getViewModelFactory() : delegate;
    }
}
