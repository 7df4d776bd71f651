/*
 * Composable lambda that renders MainActivity.MainScreen for the activity. MainScaffoldComposable
 * passes it as the navigation drawer's main content. It skips when the change flags masked with 11
 * equal 2 and the composer is skipping.
 */
package com.evvivel.generatorai.ui.main;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarComposable extends Lambda implements Function2 {
    public final MainActivity activity;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity.MainScreen(this.activity, composer, 8);
        }

        return Unit.INSTANCE;
    }

    public TopBarComposable(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
