/*
 * Singleton zzcee that turns an IBinder into an interface through zzbjs.zzb. NativeAdViewDelegate
 * passes it to zzceg.zzb when it loads the creator.
 */
package ads2;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbjs;
import com.google.android.gms.internal.ads.zzcee;

public final class BinderConverter implements zzcee {
    public static final BinderConverter INSTANCE = new BinderConverter();

    @Override // com.google.android.gms.internal.ads.zzcee
    public final Object zza(Object iBinder) {
        return zzbjs.zzb((IBinder) iBinder);
    }
}
