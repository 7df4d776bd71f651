// Stand-in for AndroidX activity's ComponentActivity: its view-model store and default factory, context-available
// listeners and the activity-result registry.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    /** Next local request code, for result-launcher keys. */
    public final AtomicInteger mNextLocalRequestCode = new AtomicInteger();
    /** The activity-result registry. */
    public final ActivityResultRegistry mActivityResultRegistry = new ActivityResultRegistry();
    private final ViewModelStore store = new ViewModelStore();
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    /** addOnContextAvailableListener: called at once if the context is already there, else in onCreate. */
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable();
        } else {
            contextListeners.add(listener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocalViewModelStoreOwner.currentActivity = this;
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LocalViewModelStoreOwner.currentActivity = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
        if (LocalViewModelStoreOwner.currentActivity == this) {
            LocalViewModelStoreOwner.currentActivity = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!mActivityResultRegistry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Returns the store even before the activity is attached, unlike AndroidX, which throws
        // IllegalStateException then.
        return store;
    }

    /** Default view-model factory: makes the class through its no-argument constructor. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Only a no-argument constructor works here, unlike AndroidX's default
        // SavedStateViewModelFactory, which also builds view models taking an Application or a
        // SavedStateHandle.
        return modelClass -> {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** Default creation extras: the intent's extras as the default arguments. */
    public Object getDefaultViewModelCreationExtras() {
        // Returns a bare Bundle here, unlike AndroidX, which returns CreationExtras holding the
        // intent's extras under DEFAULT_ARGS_KEY beside other keys.
        Intent intent = getIntent();
        return intent != null && intent.getExtras() != null ? intent.getExtras() : new Bundle();
    }
}
