// Stand-in for Play Billing's BillingClientImpl: connection state and the call pattern that the
// app's inlined billing code drives. It talks only to a bound billing.PlayStore; with none bound
// (no Play Store on the device) the app's connect code ends with BILLING_UNAVAILABLE.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import billing.BillingResult;
import billing.BillingResults;
import billing.BillingServiceConnection;
import billing.PlayStore;
import broadcast.BroadcastManager;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class BillingClientImpl {
    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    public final String b = "5.2.1";
    public final BroadcastManager d;
    public final Context e;
    public BillingServiceConnection g;
    /** The bound store, set by the service connection. */
    public PlayStore store;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BillingClientImpl(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        e = context.getApplicationContext();
        d = new BroadcastManager(e, listener);
    }

    public boolean isReady() {
        return a == 2 && store != null;
    }

    /** The handler that calls and their timeouts are posted on. */
    public Handler b() {
        return handler;
    }

    /** The result for a call that could not go out. */
    public BillingResult c() {
        return a == 0 || a == 3 ? BillingResults.SERVICE_DISCONNECTED : BillingResults.ERROR;
    }

    /**
     * Runs the call on the handler's looper and, if it has not run within 95% of the timeout,
     * cancels it and runs onTimeout. Returns null when the call could not be posted.
     */
    public Future<?> d(Callable<?> call, long timeoutMs, Runnable onTimeout, Handler on) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        boolean posted = on.post(() -> {
            if (future.isDone()) {
                return;
            }
            try {
                future.complete(call.call());
            } catch (Exception ex) {
                future.completeExceptionally(ex);
                throw new IllegalStateException(ex);
            }
        });
        if (!posted) {
            return null;
        }
        on.postDelayed(() -> {
            if (future.cancel(false)) {
                onTimeout.run();
            }
        }, (long) (timeoutMs * 0.95));
        return future;
    }

    /** Starts the store's purchase flow for one product; the outcome reaches the purchases listener. */
    public BillingResult launchBillingFlow(Activity activity, SkuDetails details) {
        if (!isReady()) {
            return BillingResults.SERVICE_DISCONNECTED;
        }
        // The activity is ignored and no purchase screen opens; Play Billing starts its own
        // activity from it to show the store's purchase flow.
        return store.launch(details.getSku()) ? BillingResults.OK : BillingResults.ITEM_UNAVAILABLE;
    }
}
