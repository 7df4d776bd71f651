// Stand-in for Play Billing's per-product query parameter: one product id.
package billing;

public final class ProductParams {
    public final String sku;

    public ProductParams(String sku) {
        this.sku = sku;
    }
}
