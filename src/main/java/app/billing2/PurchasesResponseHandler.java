/*
 * Bridges a product-details callback into a suspended coroutine: onProductDetailsResponse copies
 * the list into a new ArrayList and resumes the continuation with it. The billing result's code is
 * never read, so a failed query resumes with whatever list arrived.
 */
package app.billing2;

import java.util.ArrayList;

import rm.f0_2;

public final class PurchasesResponseHandler implements com.android.billingclient.api.ProductDetailsResponseListener {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public PurchasesResponseHandler(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public final void onPurchasesResponse(j9.i_2 billingResult, ArrayList arrayList) {
        f0_2.F(billingResult, "billingResult");
        this.continuation.resumeWith(arrayList);
    }

    @Override
    public final void onProductDetailsResponse(com.android.billingclient.api.BillingResult billingResult, java.util.List productDetails) {
        onPurchasesResponse(billingResult, new ArrayList(productDetails));
    }
}
