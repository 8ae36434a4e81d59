// Stand-in for Google Play Billing's event-record builder under its short name (not the real
// library): a(reason, operation, result) gives the record the client's logger writes.
package app.billing;

public final class c0_2 {
    public static String a(int reason, int operation, j9.i_2 result) {
        return "billing event reason=" + reason + " operation=" + operation + " code=" + result.a;
    }
}
