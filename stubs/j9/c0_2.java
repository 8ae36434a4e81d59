// Stand-in for Google Play Billing's event-record builder under this short name too (not the real
// library): the record app.billing.c0_2 makes.
package j9;

public final class c0_2 {
    public static String a(int reason, int operation, i_2 result) {
        return app.billing.c0_2.a(reason, operation, result);
    }
}
