// Stand-in for Google Play Billing's AcknowledgePurchaseParams under its short name (not the real
// library): b = the purchase token.
package j9;

public final class b_2 {
    public String b;

    public b_2(int kind) {
    }
}
