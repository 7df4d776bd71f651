/*
 * Shows the activity's current rewarded ad, passing a RewardEarnedListener bound to the activity.
 * When rewardedAd is null, the action does nothing.
 */
package com.evvivel.generatorai.ui.main;

import callbacks.RewardEarnedListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowRewardedAdAction extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override
    public Object invoke() {
        // The field is read once into a local, so the null check and show use the same ad.
        RewardedAd ad = this.activity.rewardedAd;
        if (ad != null) {
            ad.show(this.activity, new RewardEarnedListener(this.activity));
        }

        return Unit.INSTANCE;
    }

    public ShowRewardedAdAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
