// Stand-in for AdMob's RewardedAd under its machine name: b(activity, listener) shows it.
package k6;

import ads.RewardedVideo;
import android.app.Activity;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class a_2 extends RewardedVideo {
    public final void b(Activity activity, OnUserEarnedRewardListener listener) {
        show(activity, listener);
    }
}
