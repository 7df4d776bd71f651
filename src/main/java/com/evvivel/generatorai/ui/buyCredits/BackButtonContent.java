/*
 * Compose lambda for the top bar's navigation slot. It draws an IconButton that shows
 * ComposableSingletons.backIcon and runs FinishActivityAction, so a tap finishes the
 * BuyCreditsActivity passed to the constructor.
 */
package com.evvivel.generatorai.ui.buyCredits;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import screens.ComposableSingletons;

public final class BackButtonContent extends Lambda implements Function2 {
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $dirty;
        $dirty = ((Number) changed).intValue();
        // When the change bits match the unchanged pattern and the composer may skip, the button
        // from the last composition is kept.
        if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(new FinishActivityAction(this.activity), null, false, null, null, ComposableSingletons.backIcon, $composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public BackButtonContent(BuyCreditsActivity activity) {
        super(2);
        this.activity = activity;
    }
}
