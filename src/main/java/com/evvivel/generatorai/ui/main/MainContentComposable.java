package com.evvivel.generatorai.ui.main;

import db.m_2;

import app.drawer.MainDrawerKt;

import androidx.compose.runtime.Composer;

import pb.p_2;

import qb.l_2;

public final class MainContentComposable extends l_2 implements p_2 {
    public final MainActivity activity;

    /**
     * When (p2 & 11) == 2 and composer.getSkipping() holds, skipToGroupEnd() is called and MainDrawerContent is not
     * invoked.
     */
    @Override
    public Object v0(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
            ((Composer)composer).skipToGroupEnd();
        } else {
            MainDrawerKt.MainDrawerContent(this.activity, (Composer) composer, 8);
        }

        return m_2.a;
    }

    public MainContentComposable(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
