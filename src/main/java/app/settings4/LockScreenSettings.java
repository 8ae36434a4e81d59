/*
 * Carries four boolean display toggles as a protobuf-lite message: getters read the fields, static
 * setters called by LockScreenSettingsBuilder write them, and k serves the runtime's numbered
 * requests for layout, instances, builders, the default instance and the parser. The default
 * instance is created and registered once, at class load.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.g0_2;

public final class LockScreenSettings extends g0_2 {
  /**
   * <code>bool show_brightness_bar = 1;</code>
   */
  public static final int SHOW_BRIGHTNESS_BAR_FIELD_NUMBER = 1;
  /**
   * All four flags start false on a new instance, including the default one, until a setter
   * changes them.
   */
  private boolean showBrightnessBar_;
  /**
   * <code>bool show_date_toggle = 2;</code>
   */
  public static final int SHOW_DATE_TOGGLE_FIELD_NUMBER = 2;
  private boolean showDateToggle_;
  /**
   * <code>bool show_battery_toggle = 3;</code>
   */
  public static final int SHOW_BATTERY_TOGGLE_FIELD_NUMBER = 3;
  private boolean showBatteryToggle_;
  /**
   * <code>bool show_aod_back_lock = 4;</code>
   */
  public static final int SHOW_AOD_BACK_LOCK_FIELD_NUMBER = 4;
  private boolean showAodBackLock_;
  public final boolean getShowAodBackLock() {
    return showAodBackLock_;
  }
  public final boolean getShowBatteryToggle() {
    return showBatteryToggle_;
  }
  public final boolean getShowBrightnessBar() {
    return showBrightnessBar_;
  }
  public final boolean getShowDateToggle() {
    return showDateToggle_;
  }

  public LockScreenSettings() {
  }

  /**
   * Request numbers are shifted down by one before the switch, so k(4) hits case 3 and returns a
   * fresh LockScreenSettings. Values below 0 or above 7 throw UnsupportedOperationException.
   */
  @Override
  public final Object k(int method) {
    // 0 is not a valid operation index
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0: return (byte) 1;
      case 1: return null;
      case 2: {
          // These are the names of the backing fields that newMessageInfo reads together with the
          // descriptor string; they must match the field declarations above.
          Object[] objects = new Object[] {
            "showBrightnessBar_",
            "showDateToggle_",
            "showBatteryToggle_",
            "showAodBackLock_",
          };
          String info =
              "\000\004\000\000\001\004\004\000\000\000\001\007\002\007\003\007\004\007";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: return new LockScreenSettings();
      case 4: return new LockScreenSettingsBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          // Double-checked locking on the volatile PARSER means at most one parser is created,
          // even when threads race on the first request.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (LockScreenSettings.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * A plain assignment with no checks, as in every setter in this class, since each value is a
   * primitive.
   */
  public static void setShowAodBackLock(LockScreenSettings lockScreenSettings, boolean value) {
      lockScreenSettings.showAodBackLock_ = value;
  }
  public static void setShowBatteryToggle(LockScreenSettings lockScreenSettings, boolean value) {
      lockScreenSettings.showBatteryToggle_ = value;
  }
  public static void setShowBrightnessBar(LockScreenSettings lockScreenSettings, boolean value) {
      lockScreenSettings.showBrightnessBar_ = value;
  }
  public static void setShowDateToggle(LockScreenSettings lockScreenSettings, boolean value) {
      lockScreenSettings.showDateToggle_ = value;
  }
  private static final LockScreenSettings DEFAULT_INSTANCE;
  static {
    LockScreenSettings defaultInstance = new LockScreenSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LockScreenSettings.class, defaultInstance);
  }

  public static LockScreenSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
