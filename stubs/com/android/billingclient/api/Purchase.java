// Stand-in for Play Billing's Purchase: the store's JSON record of one purchase (field c).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    public Purchase(String originalJson) throws JSONException {
        c = new JSONObject(originalJson);
    }

    /** 1 PURCHASED, 2 PENDING (the store writes purchaseState 4 for pending), as Play Billing maps it. */
    public int getPurchaseState() {
        return c.optInt("purchaseState") == 4 ? 2 : 1;
    }

    public List<String> getProducts() {
        // Reads only productId; Play Billing also reads a productIds array.
        return Collections.singletonList(c.optString("productId"));
    }
}
