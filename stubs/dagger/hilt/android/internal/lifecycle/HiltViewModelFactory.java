// Stand-in for Hilt's HiltViewModelFactory, which hiltViewModel() uses: it hands creation to the activity's factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public HiltViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public ViewModel create(Class<?> modelClass) {
        // All classes go to the wrapped factory; Hilt builds @HiltViewModel classes itself.
        return factory.create(modelClass);
    }
}
