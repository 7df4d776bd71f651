package com.evvivel.generatorai.ui.authentication;

import androidx.activity.ComponentActivity;

import qb.l_2;

/**
 * Returns the activity's getDefaultViewModelCreationExtras() value as the third lazy view model input.
 */
public final class SavedStateProvider extends l_2 implements pb.a_2 {

    public final ComponentActivity activity;

    public SavedStateProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object F() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
