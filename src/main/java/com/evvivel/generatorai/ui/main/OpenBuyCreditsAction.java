package com.evvivel.generatorai.ui.main;

import android.content.Context;
import android.content.Intent;

import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;

import db.m_2;

import qb.k_2;
import qb.l_2;

public final class OpenBuyCreditsAction extends l_2 implements pb.a_2 {
    public final MainActivity activity;

    /**
     * Uses the activity as the context, so BuyCreditsActivity opens on top of it through an
     * explicit intent.
     */
    @Override
    public Object F() {
        int stability = BuyCreditsActivity.STABILITY;
        Context context = (Context)this.activity;
        k_2.f(context, "context");
        context.startActivity(new Intent(context, BuyCreditsActivity.class));
        return m_2.a;
    }

    public OpenBuyCreditsAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
