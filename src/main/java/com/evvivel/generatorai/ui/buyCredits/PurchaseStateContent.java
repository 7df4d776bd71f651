/*
 * Scaffold body of the purchase screen, chosen from the view model's loadState on each
 * composition. By ordinal it shows the product list from CreditsButton, a success dialog with the
 * congrats and purchased texts, an error dialog whose action finishes the activity, or a loading
 * dialog asking the user not to close the window. Any higher ordinal shows nothing. Because
 * loadState is read here, a setLoadState call on BuyCreditsViewModel makes this content recompose.
 */
package com.evvivel.generatorai.ui.buyCredits;

import androidx.compose.foundation.layout.ColumnScope;

import com.evvivel.generatorai.R;

import app.ui.components.DialogsKt;
import components.LoadingDialogKt;
import components.SuccessDialogKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import state.UiState;

public final class PurchaseStateContent extends Lambda implements Function3 {
    public final BuyCreditsActivity activity;

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changed) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "it");
        String purchasedText;
        // Mask 81 with result 16 is the unchanged pattern for this three-argument lambda. Only
        // when it matches and the composer may skip is the earlier output kept.
        if (($dirty & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            // Branches follow the declaration order of UiState
            switch (((UiState) this.activity.getViewModel().loadState.getValue()).ordinal()) {
                // Each branch opens a replaceable group with its own key, so a change of state
                // replaces the whole group.
                case 0:
                    $composer.startReplaceableGroup(112977444);
                    BuyCreditsActivity.CreditsButton(this.activity, $composer, 8);

                    break;
                case 1:
                    $composer.startReplaceableGroup(112977501);
                    String congrats = this.activity.getString(R.string.congrats);
                    Intrinsics.checkNotNullExpressionValue(congrats, "getString(R.string.congrats)");
                    purchasedText = this.activity.getString(R.string.purchased_text);
                    Intrinsics.checkNotNullExpressionValue(purchasedText, "getString(R.string.purchased_text)");

                    SuccessDialogKt.SuccessDialog(congrats, purchasedText, null, $composer, 0, 4);

                    break;
                case 2:
                    $composer.startReplaceableGroup(112977728);
                    // The message is taken from the state value read again here and passed to
                    // ErrorDialog as is.
                    String message = ((UiState) this.activity.getViewModel().loadState.getValue()).message;

                    DialogsKt.ErrorDialog(message, new CloseActivityAction(this.activity), $composer, 0);
                    break;

                case 3:

                    $composer.startReplaceableGroup(112977946);
                    String dontClose = this.activity.getString(R.string.dont_close_window);
                    Intrinsics.checkNotNullExpressionValue(dontClose, "getString(R.string.dont_close_window)");

                    LoadingDialogKt.LoadingDialog(0, $composer, dontClose);
                    break;

                default:

                    // Ordinals above 3 still open an empty group, so the single
                    // endReplaceableGroup below always has a group to close.
                    $composer.startReplaceableGroup(112978029);
                    break;
            }
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public PurchaseStateContent(BuyCreditsActivity activity) {
        super(3);
        this.activity = activity;
    }
}
