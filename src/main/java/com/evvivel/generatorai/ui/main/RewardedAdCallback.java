/*
 * When a rewarded ad's full-screen content is dismissed, it logs the event and calls the
 * activity's loadRewardedAd.
 */
package com.evvivel.generatorai.ui.main;

import android.util.Log;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class RewardedAdCallback extends FullScreenContentCallback {
    public final MainActivity activity;

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("MainActivity_logs", "rewarded ad dismissed and reloaded");
        this.activity.loadRewardedAd();
    }

    public RewardedAdCallback(MainActivity activity) {
        this.activity = activity;
    }
}
