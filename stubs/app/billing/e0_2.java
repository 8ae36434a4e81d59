// Stand-in for Google Play Billing's fixed results under their short name (not the real library):
// j = service disconnected, g = developer error (no purchase token), b = feature not supported.
package app.billing;

import com.android.billingclient.api.BillingResult;

public final class e0_2 {
    public static final BillingResult j = new BillingResult(-1);
    public static final BillingResult g = new BillingResult(5);
    public static final BillingResult b = new BillingResult(-2);
}
