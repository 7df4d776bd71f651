/*
 * Composable lambda that lays out the main screen. After AppComponents.Setup, it builds a modal
 * navigation drawer from three parts: MainContentComposable as the drawer content,
 * TopBarComposable as the main content, and the activity's drawerState as the open or closed
 * state. Both lambdas are wrapped with composableLambda.
 */
package com.evvivel.generatorai.ui.main;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import components.AppComponents;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScaffoldComposable extends Lambda implements Function2 {
    public final MainActivity activity;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        // This is the same skip test the sibling lambdas use. When the flags masked with 11 equal
        // 2 and the composer is skipping, nothing is emitted for this group.
        if ((((Number)changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComponents.Setup(composer, 0);
            ComposableLambda drawerContent = ComposableLambdaKt.composableLambda(composer, -1765540510, new MainContentComposable(this.activity));
            DrawerState drawerState = this.activity.drawerState;
            // drawerState must be assigned before this composes. Otherwise Intrinsics.throwUninitializedPropertyAccessException gets the field
            // name, and if it returns, throw null raises NullPointerException.
            if (drawerState != null) {
                NavigationDrawerKt.ModalNavigationDrawer(drawerContent, null, drawerState, false, 0L, ComposableLambdaKt.composableLambda(composer, 377357223, new TopBarComposable(this.activity)), composer, 196614, 26);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("drawerState");
                throw null;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the lambda's arity to its two arguments, the composer and the change flags.
     */
    public MainScaffoldComposable(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
