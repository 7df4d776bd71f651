/*
 * The billing client calls it after a consume request. Every result reaches the screen only
 * through the view model's setLoadState. On success that state is set after the credit write to
 * the artist document completes, never before.
 */
package consume;

import billing.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;
import com.evvivel.generatorai.ui.buyCredits.BuyCreditsViewModel;
import state.UiState;

/**
 * Answer of consuming one purchase: once the store consumed it, the product's credits (the number
 * its id starts with, "50_credits" gives 50) go to the signed-in user's artist document and the
 * purchased dialog shows.
 */
public final class PurchaseHandler implements ConsumeResponseListener {
    public final Purchase purchase;
    public final BuyCreditsActivity activity;

    public PurchaseHandler(Purchase purchase, BuyCreditsActivity activity) {
        this.purchase = purchase;
        this.activity = activity;
    }

    @Override
    public void onConsumeResponse(BillingResult result, String purchaseToken) {
        BuyCreditsViewModel model = activity.getViewModel();
        // Any code other than 0, the billing library's OK, ends here with the store's debug
        // message, and no credits are added.
        if (result.responseCode != 0) {
            fail(model, result.debugMessage);
            return;
        }
        long credits = 0;
        for (String product : purchase.getProducts()) {
            // Example: products "50_credits" and "100_credits" give 50 + 100 = 150. All products
            // of one purchase are summed into a single addCredits write.
            credits += Long.parseLong(product.substring(0, product.indexOf('_')));
        }
        model.artistRepository.addCredits(credits).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                model.setLoadState(UiState.SUCCESS);
            } else {
                fail(model, task.getException().getMessage());
            }
        });
    }

    private static void fail(BuyCreditsViewModel model, String message) {
        // FAILURE is one shared constant. Its message is overwritten just before the state is set,
        // so the screen shows the newest message.
        UiState failure = UiState.FAILURE;
        failure.message = message;
        model.setLoadState(failure);
    }
}
