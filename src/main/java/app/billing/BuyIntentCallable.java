/*
 * Calls service.zzg with the stored API version, the package name, the sku, the type and the
 * extras, and returns the resulting Bundle to whoever runs the Callable.
 */
package app.billing;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class BuyIntentCallable implements Callable {
    public final BillingClientWrapper client;
    public final int apiVersion;
    public final String sku;
    public final String type;
    public final Bundle extras;

    public BuyIntentCallable(BillingClientWrapper client, int apiVersion, String sku, String type, AssetEffect effect, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public final Object call() throws RemoteException {
        int apiVersion = this.apiVersion;
        String packageName = this.client.context.getPackageName();
        // null is passed in the fifth position. No exception is caught, so a RemoteException
        // propagates out of call().
        Bundle result = this.client.service.zzg(apiVersion, packageName, this.sku, this.type, null, this.extras);
        return result;
    }
}
