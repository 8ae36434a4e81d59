// Stand-in for Google Play Billing's purchase-offer details under its short name (not the real
// library): a = the offer token Play gave in the product's JSON (offerIdToken).
package j9;

public final class n_2 {
    public final String a;

    public n_2(org.json.JSONObject offer) {
        this.a = offer.optString("offerIdToken");
    }
}
