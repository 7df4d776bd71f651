/*
 * Lets CreditsButton run again for one activity. The constructor stores the activity and the flags
 * of the first call, and each invoke passes them back with the Composer it is given, ignoring its
 * second argument.
 */
package screens;

import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** Restart block of BuyCreditsActivity.CreditsButton: runs it again for the same activity. */
public final class CreditsButtonScope extends Lambda implements Function2 {
    public final BuyCreditsActivity activity;
    public final int changed;

    public CreditsButtonScope(BuyCreditsActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on every rerun, so stored flags of 4 reach CreditsButton as 5.
        BuyCreditsActivity.CreditsButton(activity, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
