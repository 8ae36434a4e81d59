// Stand-in for Google Play Billing's fixed results under this short name too (not the real library;
// app.billing.e0_2 holds the ones its other name reads): i = OK, j/r = service disconnected,
// k = service timeout, f/l/n/o/p = feature not supported.
package j9;

import com.android.billingclient.api.BillingResult;

public final class e0_2 {
    public static final i_2 i = new BillingResult(0);
    public static final i_2 j = app.billing.e0_2.j;
    public static final i_2 r = app.billing.e0_2.j;
    public static final i_2 k = new BillingResult(-3);
    public static final i_2 f = app.billing.e0_2.b;
    public static final i_2 l = app.billing.e0_2.b;
    public static final i_2 n = app.billing.e0_2.b;
    public static final i_2 o = app.billing.e0_2.b;
    public static final i_2 p = app.billing.e0_2.b;

    /** A result with Play's response code (the debug message is not kept). */
    public static i_2 a(int responseCode, String debugMessage) {
        return new BillingResult(responseCode);
    }
}
