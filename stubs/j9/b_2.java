// Stand-in for Google Play Billing's AcknowledgePurchaseParams under its short name (not the real
// library): b = the purchase token.
package j9;

public final class b_2 {
    public String b;

    public b_2(int kind) {
    }

    /** Stand-ins (s4merged): the Play review logger's calls (d = debug with args, b = error); this stand-in logs nothing. */
    public void d(String format, Object[] args) {
    }

    public void b(String message) {
    }

    public void a(String message) {
    }
}
