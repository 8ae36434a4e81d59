/*
 * Creates an ad overlay object for one Activity. createAdOverlay picks a route by a flag read from
 * ExtendedRequest.INSTANCE.flagStore. One route is a ChimeraAdOverlayCreatorImpl loaded through
 * zzceg.zzb; the other is the zzbwq creator held in the broker's f field. createAdOverlayStub
 * instead sends transaction 8 with the wrapped activity to a given OptionalFlag and returns the
 * reply's binder as a zzbwt.
 */
package ads2;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import af.ObjectWrapper;

import com.google.android.gms.internal.ads.zzayi;
import com.google.android.gms.internal.ads.zzbfu;
import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzbwq;
import com.google.android.gms.internal.ads.zzbws;
import com.google.android.gms.internal.ads.zzbwt;
import com.google.android.gms.internal.ads.zzbww;
import com.google.android.gms.internal.ads.zzbxw;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzcef;
import com.google.android.gms.internal.ads.zzceg;

public final class AdOverlayBroker extends NativeAdViewDelegateBase {
   public final Activity activity;
   public final android.support.v4.media.d_2 broker;

   public AdOverlayBroker(android.support.v4.media.d_2 broker, Activity activity) {
      this.activity = activity;
      this.broker = broker;
   }

   @Override
   public final Object createAdOverlay() {
      Activity activity = this.activity;
      Object result = activity;
      // The flag store is consulted only after zzbgc.zza has been given the activity.
      zzbgc.zza(activity);
      zzbfu overlayFlag = zzbgc.zzki;
      boolean useChimera = (Boolean) ExtendedRequest.INSTANCE.flagStore.zza(overlayFlag);
      android.support.v4.media.d_2 broker = this.broker;
      if (useChimera) {
         try {
            // keeps RemoteException catchable when the binder call declares no checked exceptions
            if (false) {
               throw (RemoteException) null;
            }
            // The activity itself, not its application context, is wrapped and sent to the loaded
            // creator, and the returned value is converted with zzbws.zzI.
            ObjectWrapper wrapper = new ObjectWrapper(result);
            result = zzbws.zzI(((zzbww) zzceg.zzb(activity, "com.google.android.gms.ads.ChimeraAdOverlayCreatorImpl", ModuleLoader.DEFAULT_LOADER))
                  .zze(wrapper));
         } catch (zzcef | RemoteException | NullPointerException e) {
            // A load failure, remote failure or null pointer on this route is reported through
            // zzbxw with the tag ClientApiBroker.createAdOverlay, and the method returns null
            // instead of throwing. The reporter is stored in broker.h first because the next line
            // calls zzg on it.
            broker.h = zzbxw.zza(activity.getApplicationContext());
            ((zzbxy) broker.h).zzg(e, "ClientApiBroker.createAdOverlay");
            result = null;
         }
      } else {
         // Without the flag, the activity goes straight to the broker's zzbwq creator with no
         // exception handling.
         result = ((zzbwq) broker.f).zza(activity);
      }
      return result;
   }

   @Override
   public final Object createAdOverlayStub(OptionalFlag creator) {
      ObjectWrapper wrapper = new ObjectWrapper(this.activity);
      Parcel data = creator.zza();
      zzayi.zzf(data, wrapper);
      // The strong binder is read before the reply is recycled, because the parcel must not be
      // used after recycle.
      Parcel reply = creator.zzbl(8, data);
      zzbwt overlay = zzbws.zzI(reply.readStrongBinder());
      reply.recycle();
      return overlay;
   }

   @Override
   public final Object getNothing() {
      android.support.v4.media.d_2.e(this.activity, "ad_overlay");
      return null;
   }
}
