/*
 * Adds no behavior. Rewards go through RewardEarnedListener to the activity's view model's
 * addCredits.
 */
package rewards;

import callbacks.RewardEarnedListener;
import com.evvivel.generatorai.ui.main.MainActivity;

/** The drawer's Watch ad reward: the same as RewardEarnedListener. */
public final class RewardListener extends RewardEarnedListener {
    public RewardListener(MainActivity activity) {
        super(activity);
    }
}
