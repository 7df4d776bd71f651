/*
 * Composable lambda that AuthActivity places inside AppTheme. It draws the system bars and then
 * the activity's Content, unless Compose reports nothing changed and allows skipping.
 */
package com.evvivel.generatorai.ui.authentication;

import components.SystemBars;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AuthContent extends Lambda implements Function2 {

    public final AuthActivity activity;

    public AuthContent(AuthActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // System bars are emitted before Content, so they come first in this group.
            SystemBars.SystemBars(composer, 0);
            activity.Content(composer, 8);
        }

        return Unit.INSTANCE;
    }
}
