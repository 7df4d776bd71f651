// Stand-in for Play Billing's SkuDetailsResponseListener: answer of a product details query.
package com.android.billingclient.api;

import billing.BillingResult;
import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details);
}
