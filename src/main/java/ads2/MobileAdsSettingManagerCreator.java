/*
 * Binds an IBinder to zzayg under the IMobileAdsSettingManagerCreator descriptor without adding
 * any calls.
 */
package ads2;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzayg;

public final class MobileAdsSettingManagerCreator extends zzayg {
   public MobileAdsSettingManagerCreator(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
   }
}
