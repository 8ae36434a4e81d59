// Stand-in for Google Play Billing's BillingFlowParams.Builder under its short name (not the real
// library): a = offer personalized, b = obfuscated account id, c = obfuscated profile id, d = the
// ProductDetailsParams list, e = the SkuDetails list, f = the SubscriptionUpdateParams builder.
package j9;

public final class f_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
