// Stand-in for Hilt navigation-compose's hiltViewModel() support: the view-model factory it hands to viewModel().
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /** hiltViewModel()'s factory for the owner: the composing activity's view-model factory. */
    public static HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        // Ignores owner, unlike Hilt, which uses a back-stack entry owner.
        return new HiltViewModelFactory(LocalViewModelStoreOwner.activity(composer).getDefaultViewModelProviderFactory());
    }
}
