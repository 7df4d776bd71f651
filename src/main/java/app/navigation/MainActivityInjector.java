/*
 * Extends Hilt's ActivityEntryPoint, through which the activity's default view-model factories are
 * obtained, and adds the injection hook the component manager calls for MainActivity.
 */
package app.navigation;

import com.evvivel.generatorai.ui.main.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * MainActivity's component, as HiltActivityBase's component manager hands it out: the app's graph
 * (base.BaseApplication), which also gives the activity its view-model factory. MainActivity has no
 * injected fields, so injecting it does nothing.
 */
public interface MainActivityInjector extends DefaultViewModelFactories.ActivityEntryPoint {
    default void injectMainActivity(MainActivity activity) {
    }
}
