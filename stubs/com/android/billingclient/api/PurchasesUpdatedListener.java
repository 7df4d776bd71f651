// Stand-in for Play Billing's PurchasesUpdatedListener: told of each purchase flow's outcome.
package com.android.billingclient.api;

import billing.BillingResult;
import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
