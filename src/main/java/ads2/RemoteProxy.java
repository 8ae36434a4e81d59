/*
 * Binder proxy taking any descriptor; NativeAdViewDelegate sends its transaction 5 through one.
 */
package ads2;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzayg;

public final class RemoteProxy extends zzayg {
    public RemoteProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
