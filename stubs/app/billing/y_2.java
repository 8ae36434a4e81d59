// Stand-in for Google Play Billing's service request under its short name (not the real library):
// kind 4 acknowledges a purchase through the stand-in client.
package app.billing;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;

import java.util.concurrent.Callable;

public final class y_2 implements Callable {
    public final j9.d_2 client;
    public final Object request;
    public final Object listener;
    public final int kind;

    public y_2(j9.d_2 client, Object request, Object listener, int kind) {
        this.client = client;
        this.request = request;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(((j9.b_2) request).b).build();
        ((BillingClient) client).acknowledgePurchase(params, (AcknowledgePurchaseResponseListener) listener);
        return null;
    }
}
