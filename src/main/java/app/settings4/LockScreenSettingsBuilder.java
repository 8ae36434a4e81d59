package app.settings4;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Provides convenience methods for creating LockScreenSettings instance.
 */
public final class LockScreenSettingsBuilder extends GeneratedMessageLite.Builder {

  public LockScreenSettingsBuilder(
      GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
  public final void setShowAodBackLock(boolean value) {
      copyOnWrite();
      LockScreenSettings.setShowAodBackLock((LockScreenSettings) instance, value);
  }
  public final void setShowBatteryToggle(boolean value) {
      copyOnWrite();
      LockScreenSettings.setShowBatteryToggle((LockScreenSettings) instance, value);
  }
  public final void setShowBrightnessBar(boolean value) {
      copyOnWrite();
      LockScreenSettings.setShowBrightnessBar((LockScreenSettings) instance, value);
  }
  public final void setShowDateToggle(boolean value) {
      copyOnWrite();
      LockScreenSettings.setShowDateToggle((LockScreenSettings) instance, value);
  }
}
