// Stand-in for Google Play Billing's SubscriptionUpdateParams under its short name (not the real
// library): b/c = replacement modes, d = old purchase token, e = original external transaction id.
package e;

public final class i_2 {
    public int b;
    public int c;
    public Object d;
    public Object e;

    public i_2(int unused) {
    }
}
