// Stand-in for Google Play Billing (not the real library): a purchase read from Play's JSON.
// The stand-in billing client never makes one; only a caller's own JSON does.
package com.android.billingclient.api;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase extends j9.a_2 {
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        this.c = new JSONObject(json);
        this.b = getPurchaseToken();
    }

    /** The product ids of this purchase. */
    public List<String> a() {
        return PurchaseHistoryRecord.products(c);
    }

    public List<String> getProducts() {
        return a();
    }

    public int getPurchaseState() {
        return c.optInt("purchaseState", PurchaseState.PURCHASED) != 4 ? PurchaseState.PURCHASED : PurchaseState.PENDING;
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }

    void setAcknowledged() {
        try {
            c.put("acknowledged", true);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getPurchaseToken() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public @interface PurchaseState {
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
