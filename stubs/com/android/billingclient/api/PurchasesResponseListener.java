// Stand-in for Play Billing's PurchasesResponseListener: answer of a purchases query.
package com.android.billingclient.api;

import billing.BillingResult;
import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases);
}
