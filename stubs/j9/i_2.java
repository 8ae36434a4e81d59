// Stand-in for Google Play Billing's BillingResult under its short name (not the real library):
// a = response code. com.android.billingclient.api.BillingResult extends it.
package j9;

public class i_2 {
    public final int a;

    public i_2(int responseCode) {
        this.a = responseCode;
    }
}
