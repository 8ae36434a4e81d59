/*
 * Client side of IMobileAdsSettingManager over an IBinder. Every method fills a data Parcel from
 * zza() and sends it with a fixed transaction code. Getters go through zzbl and read the reply,
 * while setters and commands go through zzbm and read nothing. The codes run from 1 to 18 with 3
 * unused here, and each must match the receiving side, so renumbering one breaks that call.
 */
package ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayi;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbsr;

import af.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManagerProxy extends zzayg implements IMobileAdsSettingManager {
   public MobileAdsSettingManagerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
   }

   @Override
   public final List getAdUnits() throws RemoteException {
      // Code 13 returns a typed list built with zzbpd.CREATOR, and the reply is recycled only
      // after the list has been read out of it.
      Parcel reply = this.zzbl(13, this.zza());
      ArrayList adUnits = reply.createTypedArrayList(zzbpd.CREATOR);
      reply.recycle();
      return adUnits;
   }

   @Override
   public final float getVolume() throws RemoteException {
      // Code 7 returns one float.
      Parcel reply = this.zzbl(7, this.zza());
      float volume = reply.readFloat();
      reply.recycle();
      return volume;
   }

   @Override
   public final String getVersion() throws RemoteException {
      // Code 9 returns one string.
      Parcel reply = this.zzbl(9, this.zza());
      String version = reply.readString();
      reply.recycle();
      return version;
   }

   @Override
   public final void initialize() throws RemoteException {
      // Code 15 sends an empty data parcel and expects no reply.
      this.zzbm(15, this.zza());
   }

   @Override
   public final boolean isMuted() throws RemoteException {
      Parcel reply = this.zzbl(8, this.zza());
      // Code 8 decodes the boolean with zzayi.zzg.
      boolean muted = zzayi.zzg(reply);
      reply.recycle();
      return muted;
   }

   @Override
   public final void setAppContext(ObjectWrapper wrapper) throws RemoteException {
      Parcel data = this.zza();
      // Code 6 sends a null string ahead of the wrapper; dropping it would shift the wrapper into
      // the string's slot on the receiving side.
      data.writeString((String)null);
      zzayi.zzf(data, wrapper);
      this.zzbm(6, data);
   }

   @Override
   public final void setAppEventListener(AppEventListener listener) throws RemoteException {
      Parcel data = this.zza();
      zzayi.zzf(data, listener);
      this.zzbm(16, data);
   }

   @Override
   public final void setAppId(String appId) throws RemoteException {
      Parcel data = this.zza();
      data.writeString(appId);
      this.zzbm(18, data);
   }

   @Override
   public final void setAutoPlay(boolean enabled) throws RemoteException {
      Parcel data = this.zza();
      int marker = zzayi.zza;
      // Code 4 sends the flag as int 1 or 0; setMuted does the same under code 17.
      data.writeInt(enabled ? 1 : 0);
      this.zzbm(4, data);
   }

   @Override
   public final void setInitListener(InitializationListener listener) throws RemoteException {
      Parcel data = this.zza();
      zzayi.zzf(data, listener);
      this.zzbm(12, data);
   }

   @Override
   public final void setMuted(boolean muted) throws RemoteException {
      Parcel data = this.zza();
      int marker = zzayi.zza;
      data.writeInt(muted ? 1 : 0);
      this.zzbm(17, data);
   }

   @Override
   public final void setRewardListener(zzbsr listener) throws RemoteException {
      Parcel data = this.zza();
      zzayi.zzf(data, listener);
      this.zzbm(11, data);
   }

   @Override
   public final void setPluginName(String pluginName) throws RemoteException {
      Parcel data = this.zza();
      data.writeString(pluginName);
      this.zzbm(10, data);
   }

   @Override
   public final void setTestDeviceConfig(TestDeviceConfig config) throws RemoteException {
      Parcel data = this.zza();
      // Code 14 writes the config with zzayi.zzd, whereas the listener and wrapper arguments go
      // through zzf.
      zzayi.zzd(data, config);
      this.zzbm(14, data);
   }

   @Override
   public final void setVolume(float volume) throws RemoteException {
      Parcel data = this.zza();
      data.writeFloat(volume);
      this.zzbm(2, data);
   }

   @Override
   public final void showAdOverlay(ObjectWrapper wrapper, String adUnitId) throws RemoteException {
      Parcel data = this.zza();
      // Code 5 sends the wrapper first and the ad unit id second, and that order is part of the
      // call.
      zzayi.zzf(data, wrapper);
      data.writeString(adUnitId);
      this.zzbm(5, data);
   }

   @Override
   public final void start() throws RemoteException {
      // Code 1 sends an empty data parcel and expects no reply.
      this.zzbm(1, this.zza());
   }
}
