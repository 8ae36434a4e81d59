// Stand-in for Google Play Billing's ProductDetails under its short name (not the real library),
// read from Play's JSON: b = the JSON, c = product id, d = product type, g = SKU details token,
// h_3 = serialized doc id, i = the subscription offers (null for a one-time product), a() = the
// one-time offer (null for a subscription). app.billing.ProductDetailsEntry extends it.
package j9;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class o_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String g;
    public final String h_3;
    public final List i;
    private final n_2 oneTimeOffer;

    public o_2(String json) {
        try {
            this.b = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Incorrect ProductDetails input", e);
        }
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.g = b.optString("skuDetailsToken");
        this.h_3 = b.optString("serializedDocid");
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.i = null;
        } else {
            this.i = new ArrayList();
            for (int index = 0; index < offers.length(); index++) {
                i.add(new n_2(offers.optJSONObject(index)));
            }
        }
        JSONObject oneTime = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime != null ? new n_2(oneTime) : null;
    }

    public n_2 a() {
        return oneTimeOffer;
    }
}
