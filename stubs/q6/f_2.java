// Stand-in for Google Play Billing's SubscriptionUpdateParams.Builder under its short name (not the
// real library): a = no old purchase needed, b/c = replacement modes, d = old purchase token,
// e = original external transaction id.
package q6;

public final class f_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
    public Object e;
}
