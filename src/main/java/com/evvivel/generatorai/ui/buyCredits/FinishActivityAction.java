/*
 * Bound function reference to BuyCreditsActivity.finish. The constructor records the activity as
 * receiver along with the name and signature finish()V, and invoke casts that receiver back and
 * calls finish.
 */
package com.evvivel.generatorai.ui.buyCredits;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BuyCreditsActivity) receiver).finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(BuyCreditsActivity activity) {
        super(0, activity, BuyCreditsActivity.class, "finish", "finish()V", 0);
    }
}
