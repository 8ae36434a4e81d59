// Stand-in for Google Play Billing's legacy buy-intent request under its short name (not the real
// library). No billing service is bound here, so it answers BILLING_UNAVAILABLE (3) with no BUY_INTENT.
package j9;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class y_2 implements Callable {
    public y_2(d_2 client, String productId, String productType, int apiVersion) {
    }

    @Override
    public Object call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 3);
        response.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return response;
    }
}
