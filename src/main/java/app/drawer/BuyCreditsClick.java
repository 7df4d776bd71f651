package app.drawer;

import android.content.Intent;

import base.VoidValue;

import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;
import com.evvivel.generatorai.ui.main.MainActivity;

import functions.Action0;

import lambdas.FunctionBase;

public final class BuyCreditsClick extends FunctionBase implements Action0 {
    public final MainActivity $this_MainDrawerContent;

    public BuyCreditsClick(MainActivity mainActivity) {
        super(0);
        $this_MainDrawerContent = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = $this_MainDrawerContent;
        // MainActivity is not finished here, so Back from the purchase screen returns to it with
        // the drawer already closed.
        activity.startActivity(new Intent(activity, BuyCreditsActivity.class));
        $this_MainDrawerContent.dismissDrawer();
        return VoidValue.INSTANCE;
    }
}
