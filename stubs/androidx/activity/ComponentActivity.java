// Stand-in for AndroidX activity's ComponentActivity: view-model store and default factory (j(), g()
// and their plain names), context-available listeners (p), the activity-result registry (L, M).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements l0_2 {
    /** Next local request code, for result-launcher keys. */
    public final AtomicInteger L = new AtomicInteger();
    /** The activity-result registry. */
    public final ActivityResultRegistry M = new ActivityResultRegistry();
    private final ViewModelStore store = new ViewModelStore();
    private final List<c.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    /** addOnContextAvailableListener: called at once if the context is already there, else in onCreate. */
    public final void p(c.b_2 listener) {
        if (contextAvailable) {
            listener.a();
        } else {
            contextListeners.add(listener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        i3.a_2.b = this;
        contextAvailable = true;
        for (c.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i3.a_2.b = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
        if (i3.a_2.b == this) {
            i3.a_2.b = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!M.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public k0_2 j() {
        return store;
    }

    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** Default view-model factory: makes the class through its no-argument constructor. */
    public i0_2.b_2 g() {
        return modelClass -> {
            try {
                return (f0_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        i0_2.b_2 factory = g();
        return factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : factory::create;
    }

    /** Default creation extras: the intent's extras as the default arguments. */
    public Object h() {
        Intent intent = getIntent();
        return intent != null && intent.getExtras() != null ? intent.getExtras() : new Bundle();
    }

    public Object getDefaultViewModelCreationExtras() {
        return h();
    }
}
