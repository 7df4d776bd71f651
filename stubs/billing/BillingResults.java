// Stand-in for Play Billing's table of ready-made results (codes as BillingClient.BillingResponseCode).
package billing;

public final class BillingResults {
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult ALREADY_CONNECTED = OK;
    public static final BillingResult USER_CANCELED = new BillingResult(1, "User canceled.");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult BILLING_UNAVAILABLE = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult ITEM_UNAVAILABLE = new BillingResult(4, "Item is not available.");
    public static final BillingResult INVALID_SKU_TYPE = new BillingResult(5, "SKU type is not valid.");
    public static final BillingResult ALREADY_CONNECTING = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult ERROR = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult ITEM_NOT_OWNED = new BillingResult(8, "Item is not owned by the user.");

    private BillingResults() {
    }

    /** The ready-made result for a code the store answered. */
    static BillingResult of(int code) {
        return code == 0 ? OK : code == 1 ? USER_CANCELED : code == -1 ? SERVICE_DISCONNECTED
                : code == 8 ? ITEM_NOT_OWNED : new BillingResult(code, "Error code " + code);
    }
}
