/*
 * Client-side ResponseInfo over a remote binder, fixed to the IResponseInfo descriptor;
 * ResponseInfoStub.asInterface creates it.
 */
package ads2;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzayg;

public final class ResponseInfoProxy extends zzayg implements ResponseInfo {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }
}
