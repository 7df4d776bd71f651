package com.evvivel.generatorai.ui.main;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import components.AppComponents;

import db.m_2;

import androidx.compose.runtime.Composer;

import pb.p_2;

import qb.k_2;
import qb.l_2;

public final class MainScaffoldComposable extends l_2 implements p_2 {
    public final MainActivity activity;

    @Override
    public Object v0(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComponents.Setup((Composer)composer, 0);
            ComposableLambda drawerContent = ComposableLambdaKt.composableLambda((Composer)composer, -1765540510, new MainContentComposable(this.activity));
            DrawerState drawerState = this.activity.drawerState;
            // drawerState must be assigned before this composes. Otherwise k_2.l gets the field
            // name, and if it returns, throw null raises NullPointerException.
            if (drawerState != null) {
                NavigationDrawerKt.ModalNavigationDrawer(drawerContent, null, (DrawerState)drawerState, false, 0L, ComposableLambdaKt.composableLambda((Composer)composer, 377357223, new TopBarComposable(this.activity)), (Composer)composer, 196614, 26);
            } else {
                k_2.l("drawerState");
                throw null;
            }
        }

        return m_2.a;
    }

    public MainScaffoldComposable(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
