/*
 * Receives incoming IAdListener transactions through zzbO and turns each code into a call on the
 * wrapped AdListener. Code 1 reports a click, 4 a close, 5 leaving the application, 6 an open, 7
 * an impression and 8 a load failure. A null listener is allowed, and the transaction is still
 * consumed and answered. Codes 2, 3 and 9 are acknowledged with no callback, and any other code
 * returns false.
 */
package ads2;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzayh;
import com.google.android.gms.internal.ads.zzayi;

import qd.AdListener;

public final class AdListenerStub extends zzayh implements IAdListener {
   public final AdListener listener;

   public AdListenerStub(AdListener listener) {
      super("com.google.android.gms.ads.internal.client.IAdListener");
      this.listener = listener;
   }

   @Override
   public final boolean zzbO(int code, Parcel data, Parcel reply, int flags) {
      AdListener listener = this.listener;
      // Every handled code falls through to writeNoException and true, so the caller gets a reply
      // even when nothing was forwarded.
      switch(code) {
      case 1:
         if (listener != null) {
            listener.onAdClicked();
         }
         break;
      case 2:
         data.readInt();
         zzayi.zzc(data);
         break;
      case 3:
      case 9:
         break;
      case 4:
         if (listener != null) {
            listener.onAdClosed();
         }
         break;
      case 5:
         if (listener != null) {
            listener.onAdLeftApplication();
         }
         break;
      case 6:
         if (listener != null) {
            listener.onAdOpened();
         }
         break;
      case 7:
         if (listener != null) {
            listener.onAdImpression();
         }
         break;
      case 8:
         // The error parcel is read before the listener check, so the data is consumed whether or
         // not a listener exists.
         AdErrorParcel error = (AdErrorParcel)zzayi.zza(data, AdErrorParcel.CREATOR);
         zzayi.zzc(data);
         if (listener != null) {
            listener.onAdFailedToLoad(error.toAdError());
         }
         break;
      default:
         return false;
      }

      reply.writeNoException();
      return true;
   }

   @Override
   public final void onAdError(int errorCode) {
   }
}
