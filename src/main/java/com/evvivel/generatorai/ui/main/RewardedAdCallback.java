package com.evvivel.generatorai.ui.main;

import android.util.Log;

public final class RewardedAdCallback extends a1.g_2 {
    public final MainActivity activity;

    /**
     * Each call triggers a fresh loadRewardedAd, so a new ad is requested after every dismissal.
     */
    @Override
    public void L() {
        Log.d("MainActivity_logs", "rewarded ad dismissed and reloaded");
        int initialIndex = MainActivity.INITIAL_INDEX;
        this.activity.loadRewardedAd();
    }

    public RewardedAdCallback(MainActivity activity) {
        this.activity = activity;
    }
}
