/*
 * Receives the billing client's update after a purchase flow. Bought purchases go to the
 * activity's handlePurchase, and every other outcome ends as a load state on the view model.
 */
package purchases;

import billing.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;
import java.util.List;
import state.UiState;

/**
 * Outcome of a purchase flow: each bought purchase is consumed (handlePurchase); a cancel returns to
 * the product list; any other failure shows its message.
 */
public final class PurchasesListener implements PurchasesUpdatedListener {
    public final BuyCreditsActivity activity;

    public PurchasesListener(BuyCreditsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Code 0 is the billing library's OK. An OK update with a null list skips this branch and
        // ends in the failure branch below.
        if (result.responseCode == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                // State 1 is the library's PURCHASED. Pending purchases are skipped and earn no
                // credits here.
                if (purchase.getPurchaseState() == 1) {
                    activity.handlePurchase(purchase);
                }
            }
        } else if (result.responseCode == 1) {
            activity.getViewModel().setLoadState(UiState.IDLE);
        } else {
            UiState failure = UiState.FAILURE;
            failure.message = result.debugMessage;
            activity.getViewModel().setLoadState(failure);
        }
    }
}
