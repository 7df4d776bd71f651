// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel(): the owner's view model of a class.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** lifecycle-viewmodel-compose's viewModel(class, owner, factory): the owner's model of that class. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, Composer composer) {
        // A null factory is used as is; AndroidX falls back to the owner's default.
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(modelClass);
    }
}
