// Stand-in for Play Billing's purchases receiver: turns the store's PURCHASES_UPDATED broadcast
// into a call of the app's PurchasesUpdatedListener.
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import broadcast.BroadcastManager;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

public final class PurchasesReceiver extends BroadcastReceiver {
    public final BroadcastManager manager;
    public boolean registered;
    private final PurchasesUpdatedListener listener;

    public PurchasesReceiver(BroadcastManager manager, PurchasesUpdatedListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int code = intent.getIntExtra(PlayStore.EXTRA_CODE, 6);
        ArrayList<String> data = intent.getStringArrayListExtra(PlayStore.EXTRA_PURCHASES);
        List<Purchase> purchases = null;
        if (data != null) {
            purchases = new ArrayList<>();
            try {
                for (String json : data) {
                    purchases.add(new Purchase(json));
                }
            } catch (JSONException e) {
                code = 6;
                purchases = null;
            }
        }
        listener.onPurchasesUpdated(BillingResults.of(code), purchases);
    }
}
