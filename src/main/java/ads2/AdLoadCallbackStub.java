/*
 * Receives IAdLoadCallback transactions through zzbO. Code 1 hands the object given at
 * construction to onAdLoaded, code 2 unpacks an AdErrorParcel and passes its AdError to
 * onAdFailedToLoad, and any other code returns false.
 */
package ads2;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzayh;
import com.google.android.gms.internal.ads.zzayi;

import qd.AdLoadListener;

public final class AdLoadCallbackStub extends zzayh implements AdLoadCallback {
   public final AdLoadListener listener;
   public final Object nativeAd;

   public AdLoadCallbackStub(AdLoadListener listener, Object nativeAd) {
      super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
      this.listener = listener;
      this.nativeAd = nativeAd;
   }

   @Override
   public final boolean zzbO(int code, Parcel data, Parcel reply, int flags) {
      AdLoadListener listener = this.listener;
      boolean handled = true;
      if (code != 1) {
         if (code != 2) {
            return false;
         }

         AdErrorParcel error = (AdErrorParcel)zzayi.zza(data, AdErrorParcel.CREATOR);
         zzayi.zzc(data);
         if (listener != null) {
            listener.onAdFailedToLoad(error.toAdError());
         }
      } else if (listener != null) {
         // Both the listener and nativeAd must be non-null for onAdLoaded to run; otherwise code 1
         // is acknowledged silently.
         Object nativeAd = this.nativeAd;
         if (nativeAd != null) {
            listener.onAdLoaded(nativeAd);
         }
      }

      reply.writeNoException();
      return handled;
   }
}
