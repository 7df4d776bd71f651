// Stand-in for Play Billing's broadcast manager under a plain name: holds the context and the
// receiver of the store's PURCHASES_UPDATED broadcasts.
package broadcast;

import android.content.Context;
import billing.PurchasesReceiver;
import com.android.billingclient.api.PurchasesUpdatedListener;

public final class BroadcastManager {
    public final Context context;
    public final PurchasesReceiver receiver;

    public BroadcastManager(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.receiver = new PurchasesReceiver(this, listener);
    }
}
