/*
 * Hosts the credit purchase screen and drives Play Billing directly through a BillingClientImpl.
 * onCreate builds the client, starts the connection and installs the Compose tree, with AppTheme
 * wrapping ScreenContent. When setup reports response code 0, details for three in-app products
 * are requested. Each resume queries in-app purchases, and handlePurchase consumes a purchase by
 * its token. Results go to callback objects built with this activity, while the screen reads its
 * state from the lazily created BuyCreditsViewModel.
 */
package com.evvivel.generatorai.ui.buyCredits;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import billing.BillingClientStateListener;
import billing.BillingResult;
import billing.BillingResults;
import billing.BillingServiceConnection;
import billing.ConsumeCall;
import billing.ConsumeParams;
import billing.ConsumeTimeout;
import billing.ProductParams;
import billing.PurchasesReceiver;
import billing.PurchasesTimeout;
import billing.SkuDetailsCall;
import billing.SkuDetailsTimeout;

import broadcast.BroadcastManager;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.Purchase;

import androidx.activity.compose.ComponentActivityKt;

import consume.PurchaseHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import org.json.JSONObject;

import playbilling.ArrayImmutableList;
import playbilling.BillingLogger;
import playbilling.ImmutableList;
import playbilling.ImmutableLists;

import purchases.PurchasesListener;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import screens.BaseActivity;
import screens.CreditsButtonScope;
import screens.CreditsClickAction;

import services.BillingCallback;
import services.SkuDetailsCallback;

import theme.ThemeKt;
import kotlin.collections.CollectionsKt;

public final class BuyCreditsActivity extends BaseActivity {
    public static final int ZERO_CODE = 0;
    public static final int STABILITY = 0;
    /**
     * Assigned in onCreate. Every reader here throws UninitializedPropertyAccessException while it
     * is null, so no billing method may run before onCreate.
     */
    public BillingClientImpl billingClient;
    public final ViewModelLazy viewModel;

    /**
     * Emits the product list inside restart group 399285598: a LazyColumn offset 60 dp from the
     * top and 13 dp from the bottom, with 12 dp of content padding on each side and 12 dp between
     * items, whose items come from CreditsClickAction.
     */
    public static final void CreditsButton(BuyCreditsActivity activity, Composer $composer, int $changed) {
        ComposerImpl $restartComposer = $composer.startRestartGroup(399285598);
        Arrangement.Vertical top = Arrangement.Top;
        float spacing = 12;
        LazyDslKt.LazyColumn(PaddingKt.padding(Modifier.Companion, 0.0F, 60, 0.0F, 13), null, new PaddingValuesImpl(spacing, spacing, spacing, spacing), false, new Arrangement.SpacedAligned(spacing), null, null, false, new CreditsClickAction(activity), $restartComposer, 24966, 234);
        // When Compose returns a scope, its block is set to a CreditsButtonScope holding the same
        // activity and change flags, so this function can be recomposed on its own.
        RecomposeScopeImpl scope = $restartComposer.endRestartGroup();
        if (scope != null){
            scope.block = new CreditsButtonScope(activity, $changed);
        }
    }

    /**
     * Nothing is built until getViewModel first runs. The instance then comes from this activity's
     * ViewModelStore, default factory and default creation extras, and later calls return that
     * same instance.
     */
    public BuyCreditsActivity() {
        super();
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BuyCreditsViewModel.class), new Function0() {
            @Override
            public Object invoke() {
                ViewModelStore store = BuyCreditsActivity.this.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
                return store;
            }
        }, new Function0() {
            @Override
            public Object invoke() {
                ViewModelProvider.Factory factory = BuyCreditsActivity.this.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                return factory;
            }
        }, new Function0() {
            @Override
            public Object invoke() {
                return BuyCreditsActivity.this.getDefaultViewModelCreationExtras();
            }
        });
    }

    /**
     * The cast holds because the lazy above was created for BuyCreditsViewModel.
     */
    public final BuyCreditsViewModel getViewModel() {
        return (BuyCreditsViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PurchasesListener purchasesListener = new PurchasesListener(this);
        // Purchase updates from the client go to a PurchasesListener built on this activity.
        billingClient = new BillingClientImpl(true, this, purchasesListener);
        // The client must be assigned before this call, which throws if it is still null.
        connectBilling();

        // Root composable that wraps ScreenContent in AppTheme with both flags false. It uses the
        // same skip test as the other two-argument content lambdas.
        final class RootContent extends Lambda implements Function2 {
            RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
                Composer $composer = (Composer) composer;
                int $dirty = ((Number) changed).intValue();
                if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ThemeKt.AppTheme(false, false, ComposableLambdaKt.composableLambda($composer, -1256664648, new ScreenContent(BuyCreditsActivity.this)), $composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }

        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(722948085, new RootContent(), true));
    }

    @Override
    public final void onResume() {
        super.onResume();

        BillingClientImpl client = billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            throw null;
        }
        BillingCallback callback = new BillingCallback(this);
        BillingResult result;
        // If the client is not ready, no query is made and the callback gets SERVICE_DISCONNECTED
        // with an empty list. A resume before setup has finished therefore reports a disconnect.
        if (!client.isReady()) {
            result = BillingResults.SERVICE_DISCONNECTED;
        } else if (TextUtils.isEmpty("inapp")) {
            BillingLogger.logWarn("BillingClient", "Please provide a valid SKU type.");
            result = BillingResults.INVALID_SKU_TYPE;
        } else {
            // A non-null return ends the method without calling the callback from here. A null
            // return falls through, and client.c() is reported together with an empty list.
            if (client.d(new com.android.billingclient.api.c_2(client, callback), 30000L, new PurchasesTimeout(0, callback), client.b()) != null) {
                return;
            }
            result = client.c();
        }
        ImmutableList emptyList = ImmutableLists.EMPTY;
        callback.onQueryPurchasesResponse(result, ArrayImmutableList.EMPTY);
    }

    /**
     * Starts the billing connection or reports its state. Every path except a successful bind
     * passes a result straight to the listener below. After a successful bind, the listener is
     * held by the BillingServiceConnection.
     */
    public final void connectBilling(){
        BillingClientImpl client = billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            throw null;
        }
        BillingClientStateListener listener = new BillingClientStateListener() {
            @Override
            public final void onBillingSetupFinished(BillingResult billingResult) {
                Intrinsics.checkNotNullParameter(billingResult, "p0");
                // Only response code 0 leads to the product query. With any other code this
                // callback does nothing, and no product details are requested.
                if (billingResult.responseCode == 0) {
                    BuyCreditsActivity activity = BuyCreditsActivity.this;
                    // The three product ids are copied into a mutable list. Each one must be
                    // non-empty, or an IllegalArgumentException is thrown before any request is
                    // sent.
                    List list_ = CollectionsKt.listOf(new String[]{"20_credits", "50_credits", "100_credits"});
                    ArrayList<String> productList = new ArrayList<>(list_);
                    BillingClientImpl billing = activity.billingClient;
                    if (billing == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("client");
                        throw null;
                    }
                    SkuDetailsCallback detailsCallback = new SkuDetailsCallback(activity);
                    BillingResult detailsResult;
                    if (!billing.isReady()) {
                        detailsResult = BillingResults.SERVICE_DISCONNECTED;
                    } else if (TextUtils.isEmpty("inapp")) {
                        BillingLogger.logWarn("BillingClient", "Please fix the input params. SKU type can't be empty.");
                        detailsResult = BillingResults.INVALID_SKU_TYPE;
                    } else {
                        ArrayList skuParams = new ArrayList<>();
                        for (String sku : productList) {
                            if (TextUtils.isEmpty(sku)) {
                                throw new IllegalArgumentException("SKU must be set.");
                            }
                            skuParams.add(new ProductParams(sku));
                        }
                        // As with the purchase query, a non-null return ends here. Otherwise
                        // billing.c() goes to the details callback with a null list, as in the
                        // disconnected and invalid-type cases.
                        if (billing.d(new SkuDetailsCall(billing, "inapp", skuParams, detailsCallback), 30000L, new SkuDetailsTimeout(0, detailsCallback), billing.b()) != null) {
                            return;
                        }
                        detailsResult = billing.c();
                    }
                    detailsCallback.onSkuDetailsResponse(detailsResult, null);
                }
            }

            @Override
            public final void onBillingServiceDisconnected() {
                // Reconnects by running this whole setup again on the same client.
                connectBilling();
            }
        };
        BillingResult result;
        // Branch order matters. A ready client gives ALREADY_CONNECTED. Then client.a equal to 1
        // gives ALREADY_CONNECTING and 3 gives SERVICE_DISCONNECTED, and only other values start a
        // new setup.
        if (client.isReady()) {
            BillingLogger.logVerbose("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = BillingResults.ALREADY_CONNECTED;
        } else if (client.a == 1) {
            BillingLogger.logWarn("BillingClient", "Client is already in the process of connecting to billing service.");
            result = BillingResults.ALREADY_CONNECTING;
        } else if (client.a == 3) {
            BillingLogger.logWarn("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            result = BillingResults.SERVICE_DISCONNECTED;
        } else {
            // Set to 1 before binding, so another call made during setup takes the
            // ALREADY_CONNECTING branch above.
            client.a = 1;
            BroadcastManager manager = client.d;
            PurchasesReceiver purchasesReceiver = (PurchasesReceiver) manager.receiver;
            Context context = (Context) manager.context;
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            // The registered flag keeps registerReceiver from running a second time for the same
            // receiver when setup is repeated.
            if (!purchasesReceiver.registered) {
                context.registerReceiver((PurchasesReceiver) purchasesReceiver.manager.receiver, filter);
                purchasesReceiver.registered = true;
            }
            BillingLogger.logVerbose("BillingClient", "Starting in-app billing setup.");
            client.g = new BillingServiceConnection(client, listener);
            // Bind to the Play Store billing service
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            // Only the first resolved service is used, and only if it belongs to
            // com.android.vending and names a class. A wrong package or failed bind logs a
            // warning, and every failed path ends at BILLING_UNAVAILABLE.
            List<ResolveInfo> services = client.e.getPackageManager().queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                ServiceInfo serviceInfo = services.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String className = serviceInfo.name;
                    String message;
                    if ("com.android.vending".equals(packageName) && className != null) {
                        ComponentName component = new ComponentName(packageName, className);
                        Intent serviceIntent = new Intent(intent);
                        serviceIntent.setComponent(component);
                        serviceIntent.putExtra("playBillingLibraryVersion", client.b);
                        // Flag 1 is Context.BIND_AUTO_CREATE. On success the method returns
                        // without calling the listener directly.
                        if (client.e.bindService(serviceIntent, client.g, 1)) {
                            BillingLogger.logVerbose("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        message = "Connection to Billing service is blocked.";
                    } else {
                        message = "The device doesn't have valid Play Store.";
                    }
                    BillingLogger.logWarn("BillingClient", message);
                }
            }
            // Reset to 0 after a failed bind, so a later call is not treated as still connecting
            // and may try setup again.
            client.a = 0;
            BillingLogger.logVerbose("BillingClient", "Billing service unavailable on device.");
            result = BillingResults.BILLING_UNAVAILABLE;
        }
        listener.onBillingSetupFinished(result);
    }

    /**
     * Consumes a purchase by its token and reports the outcome to a PurchaseHandler built from the
     * purchase and this activity.
     */
    public final void handlePurchase(Purchase purchase){
        JSONObject json = purchase.c;
        // The "token" key is read first, and "purchaseToken" is the fallback when that key is
        // absent.
        String token_ = json.optString("token", json.optString("purchaseToken"));
        if (token_ == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        ConsumeParams consumeParams = new ConsumeParams();
        consumeParams.purchaseToken = token_;
        PurchaseHandler handler = new PurchaseHandler(purchase, this);

        BillingClientImpl client = billingClient;
        if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("client");
            throw null;
        }
        BillingResult result;
        // Without a ready client no consume is attempted, and the handler gets
        // SERVICE_DISCONNECTED together with the token.
        if (!client.isReady()) {
            result = BillingResults.SERVICE_DISCONNECTED;
        } else {
            // A non-null return ends here. Otherwise client.c() is passed to the handler with the
            // token.
            if (client.d(new ConsumeCall(client, consumeParams, handler), 30000L, new ConsumeTimeout(0, handler, consumeParams), client.b()) != null) {
                return;
            }
            result = client.c();
        }
        handler.onConsumeResponse(result, consumeParams.purchaseToken);
    }
}
