package com.evvivel.generatorai.ui.authentication;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import qb.l_2;

/**
 * Supplies the given activity's view model factory, read on each call rather than cached.
 */
public final class ViewModelFactoryProvider extends l_2 implements pb.a_2 {

    public final ComponentActivity activity;

    public ViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory F() {
        ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
        return factory;
    }
}
