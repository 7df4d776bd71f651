/*
 * Composable lambda for the navigation drawer's content. MainScaffoldComposable wraps it with
 * composableLambda and hands it to ModalNavigationDrawer. Each composition that is not skipped
 * calls MainDrawerContent with the activity.
 */
package com.evvivel.generatorai.ui.main;

import app.drawer.MainDrawerKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainContentComposable extends Lambda implements Function2 {
    public final MainActivity activity;

    /**
     * When (changed & 11) == 2 and composer.getSkipping() holds, skipToGroupEnd() is called and MainDrawerContent is not
     * invoked.
     */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainDrawerKt.MainDrawerContent(this.activity, composer, 8);
        }

        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the lambda an arity of two, matching invoke's composer and change-flag
     * arguments.
     */
    public MainContentComposable(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
