// Stand-in for Play Billing's purchases-query timeout: answers SERVICE_TIMEOUT and no purchases.
package billing;

import com.android.billingclient.api.PurchasesResponseListener;
import playbilling.ImmutableLists;

public final class PurchasesTimeout implements Runnable {
    private final PurchasesResponseListener listener;

    public PurchasesTimeout(int kind, PurchasesResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onQueryPurchasesResponse(BillingResults.SERVICE_TIMEOUT, ImmutableLists.EMPTY);
    }
}
