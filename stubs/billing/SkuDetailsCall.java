// Stand-in for Play Billing's product details request: asks the bound store for the listed products.
package billing;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.SkuDetailsResponseListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SkuDetailsCall implements Callable<Void> {
    private final BillingClientImpl client;
    private final String type;
    private final List<ProductParams> products;
    private final SkuDetailsResponseListener listener;

    public SkuDetailsCall(BillingClientImpl client, String type, List<ProductParams> products, SkuDetailsResponseListener listener) {
        this.client = client;
        this.type = type;
        this.products = products;
        this.listener = listener;
    }

    @Override
    public Void call() {
        PlayStore store = client.store;
        if (store == null) {
            listener.onSkuDetailsResponse(BillingResults.SERVICE_DISCONNECTED, null);
            return null;
        }
        List<String> ids = new ArrayList<>();
        for (ProductParams p : products) {
            ids.add(p.sku);
        }
        listener.onSkuDetailsResponse(BillingResults.OK, store.skuDetails(type, ids));
        return null;
    }
}
