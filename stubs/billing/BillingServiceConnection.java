// Stand-in for Play Billing's service connection: joins the client to the bound store.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import com.android.billingclient.api.BillingClientImpl;

public final class BillingServiceConnection implements ServiceConnection {
    private final BillingClientImpl client;
    private final BillingClientStateListener listener;

    public BillingServiceConnection(BillingClientImpl client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        if (!(service instanceof PlayStore)) {
            client.a = 0;
            listener.onBillingSetupFinished(BillingResults.BILLING_UNAVAILABLE);
            return;
        }
        client.store = (PlayStore) service;
        client.a = 2;
        client.store.connected(this);
        listener.onBillingSetupFinished(BillingResults.OK);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.store = null;
        client.a = 0;
        listener.onBillingServiceDisconnected();
    }
}
