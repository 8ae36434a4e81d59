// Stand-in for Google Play Billing's BillingFlowParams under its short name (not the real library):
// a = the product carries a package name, b = offer personalized, c = account id, d = profile id,
// e = the SubscriptionUpdateParams, f = the ProductDetailsParams list, g = the SkuDetails list.
package j9;

public final class h_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
