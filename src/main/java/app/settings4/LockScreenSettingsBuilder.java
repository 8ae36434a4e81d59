/*
 * Builder that LockScreenSettings.k returns for request 5, seeded with the default instance; each
 * of the four boolean setters calls copyOnWrite and then writes through the static setter of the
 * same name.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0_2;

/**
 * Provides convenience methods for creating LockScreenSettings instance.
 */
public final class LockScreenSettingsBuilder extends e0_2 {

  public LockScreenSettingsBuilder(
      GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
  /**
   * Takes a primitive, so there is no null value to reject; the same holds for the three setters
   * below.
   */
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
