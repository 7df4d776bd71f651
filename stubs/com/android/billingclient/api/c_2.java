// Stand-in for Play Billing's purchases query under its machine name: asks the bound store for the
// purchases it holds that are not consumed yet.
package com.android.billingclient.api;

import billing.BillingResults;
import billing.PlayStore;
import java.util.concurrent.Callable;
import playbilling.ImmutableLists;

public final class c_2 implements Callable<Void> {
    private final BillingClientImpl client;
    private final PurchasesResponseListener listener;

    public c_2(BillingClientImpl client, PurchasesResponseListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Void call() {
        PlayStore store = client.store;
        if (store == null) {
            listener.onQueryPurchasesResponse(BillingResults.SERVICE_DISCONNECTED, ImmutableLists.EMPTY);
        } else {
            listener.onQueryPurchasesResponse(BillingResults.OK, store.purchases());
        }
        return null;
    }
}
