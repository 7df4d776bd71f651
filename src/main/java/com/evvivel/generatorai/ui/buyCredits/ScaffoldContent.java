/*
 * Top bar content for the purchase screen: a TopAppBar whose title is ComposableSingletons.title
 * and whose navigation slot holds BackButtonContent, so the back icon finishes this activity. The
 * bar's content color comes from contentColorFor applied to the theme background, which is read
 * through LocalColorScheme at each composition.
 */
package com.evvivel.generatorai.ui.buyCredits;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import screens.ComposableSingletons;

public final class ScaffoldContent extends Lambda implements Function2 {
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $dirty ;
        $dirty = ((Number) changed).intValue();
        // Same skip test as the other two-argument content lambdas: when the change bits match and
        // skipping is allowed, the bar is not rebuilt.
        if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppBarKt.TopAppBar(ComposableSingletons.title, null, ComposableLambdaKt.composableLambda($composer, -970833235, new BackButtonContent(this.activity)), null, null, ColorSchemeKt.contentColorFor(((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).getBackground(), $composer, 30), $composer, 390, 90);
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContent(BuyCreditsActivity activity) {
        super(2);
        this.activity = activity;
    }
}
