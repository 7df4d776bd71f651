// Stand-in for AdMob's RewardedAd under a plain name: show(activity, listener).
package ads;

import android.app.Activity;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedVideo {
    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
