/*
 * Binder interface for the mobile ads settings service. It covers lifecycle commands (start,
 * initialize), volume and mute getters and setters, auto-play, and app id, plugin name and app
 * context setters. It also registers listeners for app events, initialization and rewards, applies
 * a test device config, lists ad units, returns a version string and shows an ad overlay. Every
 * call may throw RemoteException.
 */
package ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbsr;

import af.ObjectWrapper;

import java.util.List;

public interface IMobileAdsSettingManager extends IInterface {
   List getAdUnits() throws RemoteException;

   float getVolume() throws RemoteException;

   String getVersion() throws RemoteException;

   void initialize() throws RemoteException;

   boolean isMuted() throws RemoteException;

   void setAppContext(ObjectWrapper wrapper) throws RemoteException;

   void setAppEventListener(AppEventListener listener) throws RemoteException;

   void setAppId(String appId) throws RemoteException;

   void setAutoPlay(boolean enabled) throws RemoteException;

   void setInitListener(InitializationListener listener) throws RemoteException;

   void setMuted(boolean muted) throws RemoteException;

   void setPluginName(String pluginName) throws RemoteException;

   void setRewardListener(zzbsr listener) throws RemoteException;

   void setTestDeviceConfig(TestDeviceConfig config) throws RemoteException;

   void setVolume(float volume) throws RemoteException;

   void showAdOverlay(ObjectWrapper wrapper, String adUnitId) throws RemoteException;

   void start() throws RemoteException;
}
