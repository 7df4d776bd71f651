/*
 * Click handler for the buy-credits row. invoke() starts BuyCreditsActivity from the captured
 * MainActivity, then closes the drawer and returns Unit.
 */
package app.drawer;

import android.content.Intent;

import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;
import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BuyCreditsClick extends Lambda implements Function0 {
    public final MainActivity $this_MainDrawerContent;

    public BuyCreditsClick(MainActivity mainActivity) {
        super(0);
        $this_MainDrawerContent = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = $this_MainDrawerContent;
        // The explicit Intent names BuyCreditsActivity as its target, built from the activity
        // context. The drawer is dismissed only after the start call returns.
        activity.startActivity(new Intent(activity, BuyCreditsActivity.class));
        $this_MainDrawerContent.dismissDrawer();
        return Unit.INSTANCE;
    }
}
