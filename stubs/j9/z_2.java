// Stand-in for Google Play Billing's buy-intent request under its short name (not the real library).
// No billing service is bound here, so it answers BILLING_UNAVAILABLE (3) with no BUY_INTENT.
package j9;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class z_2 implements Callable {
    public z_2(d_2 client, int apiVersion, String productId, String productType, h_2 params, Bundle extras) {
    }

    @Override
    public Object call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 3);
        response.putString("DEBUG_MESSAGE", "Billing service unavailable on device.");
        return response;
    }
}
