package com.evvivel.generatorai.ui.main;

import db.m_2;

import app.drawer.MainDrawerKt;

import i0.h;

import pb.p_2;

import qb.l_2;

public final class MainContentComposable extends l_2 implements p_2 {
    public final MainActivity activity;

    /**
     * When (p2 & 11) == 2 and composer.s() holds, w() is called and MainDrawerContent is not
     * invoked.
     */
    @Override
    public Object v0(Object p1, Object p2) {
        h composer = (h)p1;
        if ((((Number)p2).intValue() & 11) == 2 && composer.s()) {
            ((h)composer).w();
        } else {
            MainDrawerKt.MainDrawerContent(this.activity, (runtime.ComposeContext) composer, 8);
        }

        return m_2.a;
    }

    public MainContentComposable(MainActivity activity) {
        super(2);
        this.activity = activity;
    }
}
