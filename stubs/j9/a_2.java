// Stand-in for Google Play Billing's Purchase under its short name (not the real library): b = the
// purchase token. com.android.billingclient.api.Purchase extends it.
package j9;

public class a_2 {
    public String b;
}
