/*
 * Produces a native ad view delegate for a context and two frame layouts, which the constructor
 * sets once, by three routes overriding NativeAdViewDelegateBase. createDelegate reads a flag and
 * either loads a creator by class name through zzceg.zzb with BinderConverter, passing it the
 * context and both frames wrapped in ObjectWrapper, or calls apiBroker.d directly.
 * createRemoteDelegate sends the two frames as transaction 5 over a RemoteProxy, and
 * createLocalDelegate returns a new NativeAdViewHolder. createDelegate returns null when loading
 * or calling the loaded creator fails.
 */
package ads2;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.d_2;
import android.widget.FrameLayout;

import af.ObjectWrapper;

import com.google.android.gms.internal.ads.zzayi;
import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbjp;
import com.google.android.gms.internal.ads.zzbjq;
import com.google.android.gms.internal.ads.zzbjt;
import com.google.android.gms.internal.ads.zzbll;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzcef;
import com.google.android.gms.internal.ads.zzceg;

public final class NativeAdViewDelegate extends NativeAdViewDelegateBase {
    public final d_2 apiBroker;
    public final Context context;
    public final FrameLayout primaryFrame;
    public final FrameLayout secondaryFrame;

    @Override // ads2.NativeAdViewDelegateBase
    public final Object createDelegate() {
        Object obj;
        Context context = this.context;
        zzbgc.zza(context);
        // A flag decides between the dynamite-loaded creator and the local one.
        if (((Boolean) AdClientRegistry.instance.flagReader.zza(zzbgc.zzki)).booleanValue()) {
            try {
                obj = zzbjp.zzbJ(((zzbjt) zzceg.zzb(context, "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl", BinderConverter.INSTANCE)).zze(new ObjectWrapper(context), new ObjectWrapper(this.primaryFrame), new ObjectWrapper(this.secondaryFrame), 240304000));
            } catch (zzcef | RemoteException | NullPointerException e) {
                this.apiBroker.h = zzbxw.zza(context);
                ((zzbxy) this.apiBroker.h).zzg(e, "ClientApiBroker.createNativeAdViewDelegate");
                obj = null;
            }
        } else {
            // Unlike the flag branch, this call has no catch, so its exceptions reach the caller.
            obj = ((zzbll) this.apiBroker.d).zza(context, this.primaryFrame, this.secondaryFrame);
        }
        return obj;
    }

    @Override // ads2.NativeAdViewDelegateBase
    public final Object createLocalDelegate() {
        d_2.e(this.context, "native_ad_view_delegate");
        return new NativeAdViewHolder();
    }

    @Override // ads2.NativeAdViewDelegateBase
    public final Object createRemoteDelegate(RemoteProxy remoteProxy) {
        // The frames are written primary first and the receiving side reads them in that order, so
        // swapping these two lines would swap the frames.
        Parcel data = remoteProxy.zza();
        zzayi.zzf(data, new ObjectWrapper(this.primaryFrame));
        zzayi.zzf(data, new ObjectWrapper(this.secondaryFrame));
        Parcel reply = remoteProxy.zzbl(5, data);
        zzbjq zzbJ = zzbjp.zzbJ(reply.readStrongBinder());
        // The binder is taken out before recycle, because the reply parcel may not be read once it
        // is recycled.
        reply.recycle();
        return zzbJ;
    }

    /**
     * The parameter order differs from the field order: the broker comes first, then the primary
     * and secondary frames, then the context.
     */
    public NativeAdViewDelegate(d_2 apibroker, FrameLayout frameLayout, FrameLayout frameLayout2, Context context) {
        this.primaryFrame = frameLayout;
        this.secondaryFrame = frameLayout2;
        this.context = context;
        this.apiBroker = apibroker;
    }
}
