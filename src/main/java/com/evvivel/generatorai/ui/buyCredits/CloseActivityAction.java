/*
 * Zero-argument callback that finishes the given activity and returns Unit. PurchaseStateContent
 * passes it to the error dialog as its action.
 */
package com.evvivel.generatorai.ui.buyCredits;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CloseActivityAction extends Lambda implements Function0 {
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public CloseActivityAction(BuyCreditsActivity activity) {
        super(0);
        this.activity = activity;
    }
}
