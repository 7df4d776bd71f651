// Stand-in for Play Billing's ConsumeResponseListener: answer of a consume call.
package com.android.billingclient.api;

import billing.BillingResult;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult result, String purchaseToken);
}
