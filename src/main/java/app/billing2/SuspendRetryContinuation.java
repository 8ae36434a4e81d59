/*
 * Continuation state for BillingManager.queryPurchasesAwait. Each resume stores the result and ORs
 * Integer.MIN_VALUE into label, making it negative (label 1 becomes -2147483647), then re-enters
 * that method with null and itself.
 */
package app.billing2;

public final class SuspendRetryContinuation extends pn.c_2 {
    public final BillingManager billingManager;
    public wn.c_2 callback;
    public Object result;
    public int label;

    public SuspendRetryContinuation(BillingManager billingManager, nn.e_2 continuation) {
        super(continuation);
        this.billingManager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.billingManager.queryPurchasesAwait(null, this);
    }
}
