// Stand-in for Play Billing's consume timeout: answers SERVICE_TIMEOUT when the store did not.
package billing;

import com.android.billingclient.api.ConsumeResponseListener;

public final class ConsumeTimeout implements Runnable {
    private final ConsumeResponseListener listener;
    private final ConsumeParams params;

    public ConsumeTimeout(int kind, ConsumeResponseListener listener, ConsumeParams params) {
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void run() {
        listener.onConsumeResponse(BillingResults.SERVICE_TIMEOUT, params.purchaseToken);
    }
}
