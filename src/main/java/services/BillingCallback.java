/*
 * Works on the answer to the purchases query. On a zero response code it walks the returned
 * purchases and hands each one in state 1 to the activity's handlePurchase; any other code leaves
 * every purchase untouched.
 */
package services;

import billing.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;
import java.util.List;

/** Answer of the purchases query made on resume: bought purchases not consumed yet are consumed now. */
public final class BillingCallback implements PurchasesResponseListener {
    public final BuyCreditsActivity activity;

    public BillingCallback(BuyCreditsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        if (result.responseCode == 0) {
            for (Purchase purchase : purchases) {
                // State 1 is PURCHASED in the billing library, so pending and unspecified
                // purchases are skipped.
                if (purchase.getPurchaseState() == 1) {
                    activity.handlePurchase(purchase);
                }
            }
        }
    }
}
