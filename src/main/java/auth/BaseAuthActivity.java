/*
 * Gives the activity one Hilt component manager, created with the activity. View-model creation
 * goes through Hilt's activity factory, which wraps the factory ComponentActivity would otherwise
 * return.
 */
package auth;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Hilt base of AuthActivity (and of BuyCreditsActivity through screens.BaseActivity): its
 * component is the app's graph, which makes its view models.
 */
public abstract class BaseAuthActivity extends ComponentActivity implements GeneratedComponentManager {
    private final ActivityComponentManager components = new ActivityComponentManager(this);

    @Override
    public final Object generatedComponent() {
        return components.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's own factory is passed in as the fallback, so a view model Hilt does not
        // supply is still built by it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
