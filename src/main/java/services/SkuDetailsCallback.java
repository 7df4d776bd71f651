/*
 * Turns the product details answer into screen state: success fills the view model's items and
 * returns the screen to idle, and anything else shows a failure carrying the result's debug
 * message.
 */
package services;

import billing.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;
import com.evvivel.generatorai.ui.buyCredits.BuyCreditsViewModel;
import java.util.List;
import state.UiState;

/** Answer of the product details query: the products become the screen's list, or its error. */
public final class SkuDetailsCallback implements SkuDetailsResponseListener {
    public final BuyCreditsActivity activity;

    public SkuDetailsCallback(BuyCreditsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
        BuyCreditsViewModel model = activity.getViewModel();
        // Both a zero code and a non-null list are needed; a zero code with a null list still
        // takes the failure branch.
        if (result.responseCode == 0 && details != null) {
            // Items are set before IDLE, so the list is already filled when the screen leaves
            // loading.
            model.items.setValue(details);
            model.setLoadState(UiState.IDLE);
        } else {
            UiState failure = UiState.FAILURE;
            failure.message = result.debugMessage;
            model.setLoadState(failure);
        }
    }
}
