// Stand-in for Play Billing's details-query timeout: answers SERVICE_TIMEOUT and no details.
package billing;

import com.android.billingclient.api.SkuDetailsResponseListener;

public final class SkuDetailsTimeout implements Runnable {
    private final SkuDetailsResponseListener listener;

    public SkuDetailsTimeout(int kind, SkuDetailsResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onSkuDetailsResponse(BillingResults.SERVICE_TIMEOUT, null);
    }
}
