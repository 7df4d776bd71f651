// Stand-in for Play Billing's BillingClientStateListener: told how connecting to the store ended.
package billing;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
