// Stand-in for the Play Store's in-app billing service (the binder a billing client binds). It is
// not on the device unless a test installs it (TestStore.install in src/test/java). It lists its
// products, opens a purchase flow when asked, and completes or fails that flow only when the test
// says so, sending the outcome in a PURCHASES_UPDATED broadcast. Its purchases stay owned until
// consumed.
package billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayStore extends Binder {
    public static final String PACKAGE = "com.android.vending";
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    static final String EXTRA_CODE = "RESPONSE_CODE";
    static final String EXTRA_PURCHASES = "INAPP_PURCHASE_DATA_LIST";

    private final Context context;
    private final Map<String, String> products = new LinkedHashMap<>();
    private final Map<String, String> owned = new LinkedHashMap<>();
    private final List<ServiceConnection> connections = new ArrayList<>();
    private String pendingSku;

    public PlayStore(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Lists one in-app product. */
    public PlayStore addProduct(String sku, String title, String price) {
        // Product JSON has only productId, title and price; Play's SKU details also carry type,
        // price_amount_micros and price_currency_code.
        products.put(sku, "{\"productId\":" + JSONObject.quote(sku) + ",\"title\":" + JSONObject.quote(title)
                + ",\"price\":" + JSONObject.quote(price) + "}");
        return this;
    }

    void connected(ServiceConnection connection) {
        connections.add(connection);
    }

    List<SkuDetails> skuDetails(String type, List<String> ids) {
        List<SkuDetails> list = new ArrayList<>();
        try {
            for (String id : ids) {
                if (products.containsKey(id) && "inapp".equals(type)) {
                    list.add(new SkuDetails(products.get(id)));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /** Purchases made and not consumed yet. */
    public List<Purchase> purchases() {
        List<Purchase> list = new ArrayList<>();
        try {
            for (String json : owned.values()) {
                list.add(new Purchase(json));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /** Opens the purchase flow for a listed product; false when it is not listed. */
    public boolean launch(String sku) {
        pendingSku = products.containsKey(sku) ? sku : null;
        return pendingSku != null;
    }

    /** The product whose purchase flow is open, or null. */
    public String pendingSku() {
        return pendingSku;
    }

    /** 0 (OK) for an owned purchase of this store, which is then consumed; else 8 (ITEM_NOT_OWNED). */
    int consume(String token) {
        return owned.remove(token) != null ? 0 : 8;
    }

    /** As the user paying: completes the open purchase flow; returns the purchase it made. */
    public Purchase completePurchase() throws JSONException {
        if (pendingSku == null) {
            throw new IllegalStateException("no purchase flow is open");
        }
        String token = UUID.randomUUID().toString();
        // Only productId, purchaseState and purchaseToken are set; Play Store purchase data also
        // has orderId, packageName and purchaseTime.
        String json = new JSONObject().put("productId", pendingSku).put("purchaseState", 0)
                .put("purchaseToken", token).toString();
        owned.put(token, json);
        pendingSku = null;
        ArrayList<String> data = new ArrayList<>();
        data.add(json);
        send(0, data);
        return new Purchase(json);
    }

    /** Ends the open purchase flow with a failure code, e.g. 1 USER_CANCELED or -1 SERVICE_DISCONNECTED. */
    public void failPurchase(int responseCode) {
        pendingSku = null;
        send(responseCode, null);
    }

    /** As the store's process dying: every bound client is told the service disconnected. */
    public void disconnect() {
        List<ServiceConnection> bound = new ArrayList<>(connections);
        connections.clear();
        for (ServiceConnection c : bound) {
            c.onServiceDisconnected(new ComponentName(PACKAGE, PlayStore.class.getName()));
        }
    }

    private void send(int code, ArrayList<String> purchases) {
        context.sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED")
                .putExtra(EXTRA_CODE, code).putStringArrayListExtra(EXTRA_PURCHASES, purchases));
    }
}
