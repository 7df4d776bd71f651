package com.evvivel.generatorai.ui.authentication;

import components.SystemBars;

import db.m_2;

import androidx.compose.runtime.Composer;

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
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SystemBars.SystemBars(composer, 0);
            activity.Content(composer, 8);
        }

        return m_2.a;
    }
}
