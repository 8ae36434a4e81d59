/*
 * Carries three boolean switches and one string as a protobuf-lite message. Getters read the
 * fields, static setters used by WakeGestureSettingsBuilder write them, and k answers the
 * runtime's numbered requests for layout, new instances, builders, the default instance and a
 * lazily created parser. A static block creates and registers the default instance when the class
 * loads.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.g0_2;

public final class WakeGestureSettings extends g0_2 {
  /**
   * <code>bool is_active = 1;</code>
   */
  public static final int IS_ACTIVE_FIELD_NUMBER = 1;
  private boolean isActive_;
  /**
   * <code>bool is_minimum_brightness = 2;</code>
   */
  public static final int IS_MINIMUM_BRIGHTNESS_FIELD_NUMBER = 2;
  private boolean isMinimumBrightness_;
  /**
   * <code>bool is_interactive = 3;</code>
   */
  public static final int IS_INTERACTIVE_FIELD_NUMBER = 3;
  private boolean isInteractive_;
  /**
   * <code>string effective_after = 4;</code>
   */
  public static final int EFFECTIVE_AFTER_FIELD_NUMBER = 4;
    /**
     * Starts empty rather than null, and setEffectiveAfter refuses null, so getEffectiveAfter
     * always returns a non-null string.
     */
    private String effectiveAfter_ = "";
  public final String getEffectiveAfter() {
    return effectiveAfter_;
  }
  public final boolean getIsActive() {
    return isActive_;
  }
  public final boolean getIsInteractive() {
    return isInteractive_;
  }
  public final boolean getIsMinimumBrightness() {
    return isMinimumBrightness_;
  }

  public WakeGestureSettings() {
  }

  /**
   * The argument is reduced by one before dispatch: k(7) reaches case 6 and returns the parser,
   * while k(1) reaches case 0 and returns the byte 1. Values below 0 or above 7 throw
   * UnsupportedOperationException.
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
          Object[] objects = new Object[] {
            "isActive_",
            "isMinimumBrightness_",
            "isInteractive_",
            "effectiveAfter_",
          };
          String info =
              "\000\004\000\000\001\004\004\000\000\000\001\007\002\007\003\007\004\u0208";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: return new WakeGestureSettings();
      case 4: return new WakeGestureSettingsBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          // The second read, under the class lock, stops two racing first calls from each building
          // a parser.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (WakeGestureSettings.class) {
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
  public static void setIsMinimumBrightness(WakeGestureSettings wakeGestureSettings, boolean value) {
      wakeGestureSettings.isMinimumBrightness_ = value;
  }
  public static void setIsActive(WakeGestureSettings wakeGestureSettings, boolean value) {
      wakeGestureSettings.isActive_ = value;
  }
  public static void setIsInteractive(WakeGestureSettings wakeGestureSettings, boolean value) {
      wakeGestureSettings.isInteractive_ = value;
  }
  public static void setEffectiveAfter(WakeGestureSettings wakeGestureSettings, String value) {
      // Both getClass() calls serve as null checks: a null message or string throws
      // NullPointerException before the field changes.
      wakeGestureSettings.getClass();
      value.getClass();
      wakeGestureSettings.effectiveAfter_ = value;
  }
  private static final WakeGestureSettings DEFAULT_INSTANCE;
  static {
    WakeGestureSettings defaultInstance = new WakeGestureSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WakeGestureSettings.class, defaultInstance);
  }

  public static WakeGestureSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only inside the synchronized block in k; it is volatile so that other threads see the
   * finished parser.
   */
  private static volatile Parser PARSER;
}
