package com.evvivel.generatorai.ui.authentication;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the activity's getDefaultViewModelCreationExtras() value as the third lazy view model input.
 */
public final class SavedStateProvider extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public SavedStateProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
