/*
 * Serves the IAdManager binder interface in two forms at once: direct Java calls through the
 * AdManager methods, and remote calls through zzbO, which decodes each transaction code, reads its
 * arguments from the incoming parcel and writes a fixed reply. Getters return null, and every
 * setter except setAdListener drops its argument. The only state is the adListener field, which
 * setAdListener and transaction 7 both overwrite. Load requests from either side end in tryLoadAd,
 * which returns false and posts a DispatchRunnable for this object to zzcdv.zza.
 */
package ads2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import af.IObjectWrapper;
import af.ObjectWrapper;
import b.DispatchRunnable;

import com.google.android.gms.internal.ads.zzayh;
import com.google.android.gms.internal.ads.zzayi;
import com.google.android.gms.internal.ads.zzaze;
import com.google.android.gms.internal.ads.zzbae;
import com.google.android.gms.internal.ads.zzbal;
import com.google.android.gms.internal.ads.zzbgz;
import com.google.android.gms.internal.ads.zzbxb;
import com.google.android.gms.internal.ads.zzbxe;
import com.google.android.gms.internal.ads.zzbzz;
import com.google.android.gms.internal.ads.zzcdv;
import com.google.android.gms.internal.ads.zzcec;

/* Stand-in ad manager: every call is answered with an empty result and loading always fails. */
public final class AdManagerStub extends zzayh implements AdManager {
    /**
     * Last listener handed in, or null; overwritten by setAdListener and by transaction 7, where a
     * null binder clears it. It is public, so code outside this class can read it directly.
     */
    public IAdListener adListener;

    public AdManagerStub() {
        super("com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override // ads2.AdManager
    public final void destroy() {
    }

    @Override // ads2.AdManager
    public final String getMediationAdapterClassName() {
        return null;
    }

    @Override // ads2.AdManager
    public final IAdListener getAdListener() {
        return null;
    }

    @Override // ads2.AdManager
    public final AppEventListener getAppEventListener() {
        return null;
    }

    @Override // ads2.AdManager
    public final AdInfoParcel getAdSizeInfo() {
        return null;
    }

    @Override // ads2.AdManager
    public final ResponseInfo getResponseInfo() {
        return null;
    }

    @Override // ads2.AdManager
    public final VideoController getVideoController() {
        return null;
    }

    @Override // ads2.AdManager
    public final IObjectWrapper getObjectWrapper() {
        return null;
    }

    @Override // com.google.android.gms.internal.ads.zzayh
    public final boolean zzbO(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes 16, 17, 27 and 28 have no case, nor does anything below 1 or above 45, so they all
        // reach default and return false.
        switch (i) {
            case 1:
                // The exception header goes into the reply before any result, because the calling
                // side reads it first; writing the result first would make it misread the reply.
                parcel2.writeNoException();
                // Cases 26, 32, 33 and 41 send this same null reply through zzayi.zzf.
                zzayi.zzf(parcel2, null);
                return true;
            case 2:
                parcel2.writeNoException();
                return true;
            case 3:
                parcel2.writeNoException();
                // Fixed answer 0; cases 4 and 23 also answer 0.
                parcel2.writeInt(0);
                return true;
            case 4:
                // The request is read through the AdRequestParcel creator and passed to the same
                // tryLoadAd that direct callers use, so both paths report failure the same way.
                AdRequestParcel adRequestParcel = (AdRequestParcel) zzayi.zza(parcel, AdRequestParcel.CREATOR);
                zzayi.zzc(parcel);
                tryLoadAd(adRequestParcel);
                parcel2.writeNoException();
                // The reply is 0 whatever tryLoadAd returns; it agrees with tryLoadAd here because
                // that method returns false on every call.
                parcel2.writeInt(0);
                return true;
            case 5:
                parcel2.writeNoException();
                return true;
            case 6:
                parcel2.writeNoException();
                return true;
            case 7:
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                // Starts as null, so a null binder from the caller clears any stored listener.
                IAdListener iAdListener = null;
                if (readStrongBinder2 != null) {
                    // A binder from the same process hands back its own IAdListener object here,
                    // which is used directly; a binder from another process yields nothing usable
                    // and is wrapped in an AdListenerProxy that forwards calls over the binder.
                    IInterface queryLocalInterface = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdListener");
                    if (queryLocalInterface instanceof IAdListener) {
                        iAdListener = (IAdListener) queryLocalInterface;
                    } else {
                        iAdListener = new AdListenerProxy(readStrongBinder2);
                    }
                }
                zzayi.zzc(parcel);
                // Stored only after the parcel has been read, so an exception while reading leaves
                // the previous listener in place.
                this.adListener = iAdListener;
                parcel2.writeNoException();
                return true;
            case 8:
                IBinder readStrongBinder3 = parcel.readStrongBinder();
                // The listener is resolved as in case 7, but the result is discarded and nothing
                // is stored; cases 20, 21, 36, 42 and 45 follow the same pattern for their own
                // interfaces.
                if (readStrongBinder3 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder3.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
                    if (!(queryLocalInterface2 instanceof AppEventListener)) {
                        new AppEventListenerProxy(readStrongBinder3);
                    }
                }
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 9:
                parcel2.writeNoException();
                return true;
            case 10:
                parcel2.writeNoException();
                return true;
            case 11:
                parcel2.writeNoException();
                return true;
            case 12:
                parcel2.writeNoException();
                // zzayi.zze is given null here, while case 37 passes it a new empty Bundle; a
                // caller of code 12 gets null, and a caller of code 37 gets an empty Bundle.
                zzayi.zze(parcel2, null);
                return true;
            case 13:
                // The AdInfoParcel is read and its value dropped; cases 29, 30 and 39 do the same
                // with their own parcel types.
                zzayi.zza(parcel, AdInfoParcel.CREATOR);
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 14:
                // The binder is converted by zzbxb.zzb and the result dropped; cases 15, 19, 24
                // and 40 do likewise with their own converters, and case 15 also reads and drops a
                // string after its binder.
                zzbxb.zzb(parcel.readStrongBinder());
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 15:
                zzbxe.zzb(parcel.readStrongBinder());
                parcel.readString();
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 18:
                parcel2.writeNoException();
                // Answers with a null string; cases 31 and 35 answer the same.
                parcel2.writeString(null);
                return true;
            case 19:
                zzbgz.zzb(parcel.readStrongBinder());
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 20:
                IBinder readStrongBinder4 = parcel.readStrongBinder();
                if (readStrongBinder4 != null) {
                    IInterface queryLocalInterface3 = readStrongBinder4.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdClickListener");
                    if (!(queryLocalInterface3 instanceof AdClickListener)) {
                        new AdClickListenerProxy(readStrongBinder4, "com.google.android.gms.ads.internal.client.IAdClickListener");
                    }
                }
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 21:
                IBinder readStrongBinder5 = parcel.readStrongBinder();
                if (readStrongBinder5 != null) {
                    IInterface queryLocalInterface4 = readStrongBinder5.queryLocalInterface("com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
                    if (!(queryLocalInterface4 instanceof CorrelationIdProvider)) {
                        new CorrelationIdProvider(readStrongBinder5);
                    }
                }
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 22:
                // zzayi.zzg reads one value from the parcel, which is then dropped; case 34 is
                // identical.
                zzayi.zzg(parcel);
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 23:
                parcel2.writeNoException();
                parcel2.writeInt(0);
                return true;
            case 24:
                zzbzz.zzb(parcel.readStrongBinder());
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 25:
                // Reads and drops one string argument; case 38 is identical.
                parcel.readString();
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 26:
                parcel2.writeNoException();
                zzayi.zzf(parcel2, null);
                return true;
            case 29:
                zzayi.zza(parcel, FlagsParcel.CREATOR);
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 30:
                zzayi.zza(parcel, IntParcel.CREATOR);
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 31:
                parcel2.writeNoException();
                parcel2.writeString(null);
                return true;
            case 32:
                parcel2.writeNoException();
                zzayi.zzf(parcel2, null);
                return true;
            case 33:
                parcel2.writeNoException();
                zzayi.zzf(parcel2, null);
                return true;
            case 34:
                zzayi.zzg(parcel);
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 35:
                parcel2.writeNoException();
                parcel2.writeString(null);
                return true;
            case 36:
                IBinder readStrongBinder6 = parcel.readStrongBinder();
                if (readStrongBinder6 != null) {
                    IInterface queryLocalInterface5 = readStrongBinder6.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");
                    if (!(queryLocalInterface5 instanceof AdMetadataListener)) {
                        new AdMetadataListenerProxy(readStrongBinder6);
                    }
                }
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 37:
                // The only reply built from a new object: an empty Bundle rather than the null
                // that case 12 sends.
                Bundle bundle = new Bundle();
                parcel2.writeNoException();
                zzayi.zze(parcel2, bundle);
                return true;
            case 38:
                parcel.readString();
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 39:
                zzayi.zza(parcel, VideoOptionsParcel.CREATOR);
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 40:
                zzbal.zze(parcel.readStrongBinder());
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 41:
                parcel2.writeNoException();
                zzayi.zzf(parcel2, null);
                return true;
            case 42:
                IBinder readStrongBinder7 = parcel.readStrongBinder();
                if (readStrongBinder7 != null) {
                    IInterface queryLocalInterface6 = readStrongBinder7.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
                    if (!(queryLocalInterface6 instanceof OnPaidEventListener)) {
                        new OnPaidEventListenerProxy(readStrongBinder7);
                    }
                }
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 43:
                // The request parcel is read before the callback binder because the caller wrote
                // them in that order; reading the binder first would misparse the parcel.
                zzayi.zza(parcel, AdRequestParcel.CREATOR);
                IBinder readStrongBinder8 = parcel.readStrongBinder();
                if (readStrongBinder8 != null) {
                    IInterface queryLocalInterface7 = readStrongBinder8.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoadCallback");
                    if (!(queryLocalInterface7 instanceof AdLoadCallback)) {
                        new AdLoadCallbackProxy(readStrongBinder8, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
                    }
                }
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 44:
                // Wraps the binder as an IObjectWrapper and drops it.
                ObjectWrapper.asInterface(parcel.readStrongBinder());
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            case 45:
                IBinder readStrongBinder9 = parcel.readStrongBinder();
                if (readStrongBinder9 != null) {
                    IInterface queryLocalInterface8 = readStrongBinder9.queryLocalInterface("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
                    if (!(queryLocalInterface8 instanceof FullScreenContentCallback)) {
                        new FullScreenContentCallbackProxy(readStrongBinder9, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
                    }
                }
                zzayi.zzc(parcel);
                parcel2.writeNoException();
                return true;
            // Unknown codes return false without writing anything to the reply parcel.
            default:
                return false;
        }
    }

    @Override // ads2.AdManager
    public final void pause() {
    }

    @Override // ads2.AdManager
    public final void resume() {
    }

    @Override // ads2.AdManager
    public final void setAdClickTracker(AdClickTracker adClickTracker) {
    }

    @Override // ads2.AdManager
    public final void setAdInfo(AdInfoParcel adInfoParcel) {
    }

    /**
     * The only setter that keeps its argument; it overwrites whatever transaction 7 stored, and
     * transaction 7 likewise overwrites it.
     */
    @Override // ads2.AdManager
    public final void setAdListener(AdListenerAdapter adListener) {
        this.adListener = adListener;
    }

    @Override // ads2.AdManager
    public final void setAdRequest(AdRequestParcel adRequestParcel, IAdLoadCallback iAdLoadCallback) {
    }

    @Override // ads2.AdManager
    public final void setVideoOptions(VideoOptionsParcel videoOptionsParcel) {
    }

    @Override // ads2.AdManager
    public final void setRecordingOptions(zzaze zzazeVar) {
    }

    /**
     * Shared by direct callers and transaction 4; the request argument is not used.
     */
    @Override // ads2.AdManager
    public final boolean tryLoadAd(AdRequestParcel adRequestParcel) {
        // The message text goes to zzcec.zzg before anything is scheduled.
        zzcec.zzg("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // A DispatchRunnable built from this stub and the number 18 is queued on zzcdv.zza rather
        // than run inside this call.
        zzcdv.zza.post(new DispatchRunnable(this, 18));
        // False on every call, so no caller ever sees a successful load.
        return false;
    }

    @Override // ads2.AdManager
    public final void setAdSettings(FlagsParcel flagsParcel) {
    }

    @Override // ads2.AdManager
    public final void setAdSizeConfig(AdSizeConfig adSizeConfig) {
    }

    @Override // ads2.AdManager
    public final void setDebugInfo(zzbae zzbaeVar) {
    }

    @Override // ads2.AdManager
    public final void setContextWrapper(ObjectWrapper objectWrapper) {
    }

    @Override // ads2.AdManager
    public final void setAdSizeParcel(AdSizeParcel adSizeParcel) {
    }

    @Override // ads2.AdManager
    public final void setImmersiveMode(boolean z) {
    }

    @Override // ads2.AdManager
    public final void setFlagEnabled(boolean z) {
    }
}
