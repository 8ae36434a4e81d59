// Stand-in for Google Play Billing's request-timeout action under its short name (not the real
// library): kind 15 tells the acknowledge listener that the request timed out.
package m;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

public final class j_2 implements Runnable {
    public final Object client;
    public final Object listener;
    public final int kind;

    public j_2(Object client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AcknowledgePurchaseResponseListener) listener).onAcknowledgePurchaseResponse(new BillingResult(-3));
    }
}
