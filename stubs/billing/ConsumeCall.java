// Stand-in for Play Billing's consume request: asks the bound store to consume one purchase.
package billing;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.ConsumeResponseListener;
import java.util.concurrent.Callable;

public final class ConsumeCall implements Callable<Void> {
    private final BillingClientImpl client;
    private final ConsumeParams params;
    private final ConsumeResponseListener listener;

    public ConsumeCall(BillingClientImpl client, ConsumeParams params, ConsumeResponseListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() {
        PlayStore store = client.store;
        BillingResult result = store == null ? BillingResults.SERVICE_DISCONNECTED
                : BillingResults.of(store.consume(params.purchaseToken));
        listener.onConsumeResponse(result, params.purchaseToken);
        return null;
    }
}
