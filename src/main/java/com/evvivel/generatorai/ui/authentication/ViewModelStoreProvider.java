package com.evvivel.generatorai.ui.authentication;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import qb.l_2;

/**
 * Supplies the activity's view model store, read when the lazy view model is resolved.
 */
public final class ViewModelStoreProvider extends l_2 implements pb.a_2 {

    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore F() {
        ViewModelStore store = activity.getViewModelStore();
        return store;
    }
}
