/*
 * Handles billing connection results for BillingManager. Each result's code goes to
 * StyleUtilsKt.requireMessage as "Billing Connection = <code>", and code 0 alone first triggers
 * executeWhenReady(null).
 */
package app.billing2;

import app.notify.StyleUtilsKt;

import rm.f0_2;

public final class BillingConnectionListener implements j9.e_2 {
    public final BillingManager billingManager;

    public BillingConnectionListener(BillingManager billingManager) {
        this.billingManager = billingManager;
    }

    public final void a(j9.i_2 billingResult) {
        f0_2.F(billingResult, "billingResult");
        BillingManager billingManager = this.billingManager;
        if (billingResult.a == 0) {
            billingManager.executeWhenReady(null);
        }
        StyleUtilsKt.requireMessage("Billing Connection = " + billingResult.a);
    }
}
