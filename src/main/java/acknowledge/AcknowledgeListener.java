package acknowledge;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

import app.notify.StyleUtilsKt;

/**
 * AcknowledgePurchase's result listener. It keeps no state, so the result is handled statically; a
 * failed acknowledgement is only reported as a message.
 */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public static void onAcknowledged(j9.i_2 billingResult) {
        if (billingResult.a != 0) {
            StyleUtilsKt.requireMessage("Purchase acknowledgment failed. Response Code: " + billingResult.a);
        }
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        onAcknowledged(billingResult);
    }
}
