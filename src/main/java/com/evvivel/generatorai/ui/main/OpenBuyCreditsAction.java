/*
 * No-argument action that opens the credit-purchase screen. It uses the activity as the Context
 * and starts BuyCreditsActivity with an explicit intent, then returns Unit.INSTANCE.
 */
package com.evvivel.generatorai.ui.main;

import android.content.Context;
import android.content.Intent;

import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenBuyCreditsAction extends Lambda implements Function0 {
    public final MainActivity activity;

    @Override
    public Object invoke() {
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, BuyCreditsActivity.class));
        return Unit.INSTANCE;
    }

    /**
     * super(0) marks the lambda as taking no arguments.
     */
    public OpenBuyCreditsAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }
}
