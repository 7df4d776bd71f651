package com.evvivel.generatorai.ui.main;

import callbacks.RewardEarnedListener;
import com.google.android.gms.ads.rewarded.RewardedAd;

import db.m_2;

import qb.l_2;

public final class ShowRewardedAdAction extends l_2 implements pb.a_2 {
    public final MainActivity activity;

    /**
     * If no rewarded ad is loaded, this does nothing: nothing is shown and no reward listener is
     * attached.
     */
    @Override
    public Object F() {
        RewardedAd ad = this.activity.rewardedAd;
        if (ad != null) {
            ad.show(this.activity, new RewardEarnedListener(this.activity));
        }

        return m_2.a;
    }

    public ShowRewardedAdAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
