/*
 * Builds the whole purchase screen inside the app theme. It first applies SystemBars, then lays
 * out a Scaffold whose top bar comes from ScaffoldContent and whose body comes from
 * PurchaseStateContent, both built with the same activity. The scaffold's container color is the
 * theme background, read from LocalColorScheme on each composition, so a theme change recomposes
 * the screen with the new color.
 */
package com.evvivel.generatorai.ui.buyCredits;

import components.SystemBarsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ScreenContent extends Lambda implements Function2 {
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $dirty;
        $dirty = ((Number) changed).intValue();
        if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SystemBarsKt.SystemBars($composer, 0);
            long backgroundColor = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).getBackground();
            // The fixed keys -61818252 and 1866471113 identify the two lambdas, so Compose keeps
            // them stable across recompositions.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda($composer, -61818252, new ScaffoldContent(this.activity)), null, null, null, 0, backgroundColor, 0L, null, ComposableLambdaKt.composableLambda($composer, 1866471113, new PurchaseStateContent(this.activity)), $composer, 805306416, 445);
        }

        return Unit.INSTANCE;
    }

    public ScreenContent(BuyCreditsActivity activity) {
        super(2);
        this.activity = activity;
    }
}
