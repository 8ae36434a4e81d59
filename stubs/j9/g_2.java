// Stand-in for Google Play Billing's BillingFlowParams.ProductDetailsParams under its short name
// (not the real library): a = the product, b = the chosen offer's token.
package j9;

public final class g_2 {
    public final o_2 a;
    public final String b;

    public g_2(android.support.v4.media.session.i_2 builder) {
        this.a = (o_2) builder.b;
        this.b = (String) builder.c;
    }
}
