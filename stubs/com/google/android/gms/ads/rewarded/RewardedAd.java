// Stand-in for AdMob's RewardedAd: loading always succeeds (on the main looper) with a stand-in ad;
// showing it draws nothing, grants its reward (1 credit) to the listener, then calls the dismiss
// callback.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    public static final int REWARD_AMOUNT = 1;
    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedAd()));
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        // Granted at once and unconditionally; AdMob grants it only after the user watches enough,
        // with the amount its ad unit sets.
        listener.onUserEarnedReward(new RewardItem(REWARD_AMOUNT));
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
