/*
 * When the ad SDK reports an earned reward, its amount is passed unchanged to addCredits on the
 * main activity's view model.
 */
package callbacks;

import com.evvivel.generatorai.ui.main.MainActivity;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** A watched rewarded ad's reward goes to the signed-in user's credits. */
public class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final MainActivity activity;

    public RewardEarnedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        activity.getViewModel().addCredits(reward.getAmount());
    }
}
