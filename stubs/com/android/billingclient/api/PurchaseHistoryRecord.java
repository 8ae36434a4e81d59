// Stand-in for Google Play Billing (not the real library): a purchase history record read from Play's JSON.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseHistoryRecord {
    public final JSONObject c;

    public PurchaseHistoryRecord(String json, String signature) throws JSONException {
        this.c = new JSONObject(json);
    }

    /** The product ids of this record. */
    public List<String> a() {
        return products(c);
    }

    /** The product ids in Play's JSON: productIds, or the single productId (Purchase reads them the same way). */
    static List<String> products(JSONObject c) {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }
}
