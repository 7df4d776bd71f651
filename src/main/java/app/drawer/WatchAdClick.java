/*
 * Click handler for the watch-ad row. It shows MainActivity's rewarded ad with a RewardListener
 * bound to that activity, then closes the drawer.
 */
package app.drawer;

import com.evvivel.generatorai.ui.main.MainActivity;
import com.google.android.gms.ads.rewarded.RewardedAd;

import rewards.RewardListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WatchAdClick extends Lambda implements Function0 {
    public final MainActivity $this_MainDrawerContent;

    public WatchAdClick(MainActivity mainActivity) {
        super(0);
        $this_MainDrawerContent = mainActivity;
    }

    @Override
    public final Object invoke() {
        RewardedAd rewardedAd = $this_MainDrawerContent.rewardedAd;
        // The ad is only shown once it has been loaded
        if (rewardedAd != null) {
            rewardedAd.show(
                    $this_MainDrawerContent,
                    new RewardListener($this_MainDrawerContent)
            );
        }
        // The drawer is dismissed on both paths, so tapping with no ad loaded only closes the
        // drawer.
        $this_MainDrawerContent.dismissDrawer();
        return Unit.INSTANCE;
    }
}
