/*
 * Builder that DisplayScheduleSettings.k creates with its default instance; each setter calls
 * copyOnWrite and then forwards its value to the matching static setter on the cast instance.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.e0_2;

/**
 * Provides convenience methods for creating DisplayScheduleSettings instance.
 */
public final class DisplayScheduleSettingsBuilder extends e0_2 {

  public DisplayScheduleSettingsBuilder(
      GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
  public final void setActivationDelay(String value) {
      copyOnWrite();
      // If value is null, copyOnWrite has already run when the static setter's null check throws
      // NullPointerException; setRefreshDuration and setType behave the same way.
      DisplayScheduleSettings.setActivationDelay((DisplayScheduleSettings) instance, value);
  }
  public final void setIsActive(boolean value) {
      copyOnWrite();
      DisplayScheduleSettings.setIsActive((DisplayScheduleSettings) instance, value);
  }
  public final void setRefreshDuration(String value) {
      copyOnWrite();
      DisplayScheduleSettings.setRefreshDuration((DisplayScheduleSettings) instance, value);
  }
  public final void setType(String value) {
      copyOnWrite();
      DisplayScheduleSettings.setType((DisplayScheduleSettings) instance, value);
  }
}
