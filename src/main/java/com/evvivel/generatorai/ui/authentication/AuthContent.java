package com.evvivel.generatorai.ui.authentication;

import components.SystemBars;

import db.m_2;

import i0.h;

import pb.p_2;

import qb.l_2;

/**
 * Draws the system bars, then the activity's Content. Both are skipped when the composer reports
 * nothing to redo.
 */
public final class AuthContent extends l_2 implements p_2 {

    public final AuthActivity activity;

    public AuthContent(AuthActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object v0(Object composerArg, Object changedArg) {
        h composer = (h) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.s()) {
            composer.w();
        } else {
            SystemBars.SystemBars(composer, 0);
            activity.Content(composer, 8);
        }

        return m_2.a;
    }
}
