/*
 * Base for in-process ResponseInfo binders. Its asInterface turns any binder into a ResponseInfo,
 * and it prefers the local object over a ResponseInfoProxy.
 */
package ads2;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzayh;

public abstract class ResponseInfoStub extends zzayh implements ResponseInfo {
    protected ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    public static ResponseInfo asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        // A binder from the same process hands back its own object, so calls on it skip parceling;
        // any other binder is wrapped.
        if (queryLocalInterface instanceof ResponseInfo) {
            return (ResponseInfo) queryLocalInterface;
        }
        return new ResponseInfoProxy(iBinder);
    }
}
