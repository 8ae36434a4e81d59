/*
 * Builder that WakeGestureSettings.k returns for request 5, seeded with its default instance; each
 * setter calls copyOnWrite before forwarding to the matching static setter.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0_2;

/**
 * Provides convenience methods for creating WakeGestureSettings instance.
 */
public final class WakeGestureSettingsBuilder extends e0_2 {

  public WakeGestureSettingsBuilder(
      GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
  /**
   * The only setter here that can reject its value: a null string throws NullPointerException in
   * the static setter, after copyOnWrite has run.
   */
  public final void setEffectiveAfter(String value) {
      copyOnWrite();
      WakeGestureSettings.setEffectiveAfter((WakeGestureSettings) instance, value);
  }
  public final void setIsActive(boolean value) {
      copyOnWrite();
      WakeGestureSettings.setIsActive((WakeGestureSettings) instance, value);
  }
  public final void setIsInteractive(boolean value) {
      copyOnWrite();
      WakeGestureSettings.setIsInteractive((WakeGestureSettings) instance, value);
  }
  public final void setIsMinimumBrightness(boolean value) {
      copyOnWrite();
      WakeGestureSettings.setIsMinimumBrightness((WakeGestureSettings) instance, value);
  }
}
