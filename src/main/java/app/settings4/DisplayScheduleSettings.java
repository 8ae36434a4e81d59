/*
 * Carries one flag and three strings as a protobuf-lite message: the getters read the fields, the
 * static setters write them on behalf of DisplayScheduleSettingsBuilder, and k answers the
 * runtime's numbered requests for layout, new instances, builders, the default instance and the
 * parser. A static block creates and registers the default instance when the class loads, before k
 * can hand it out.
 */
package app.settings4;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.g0_2;

public final class DisplayScheduleSettings extends g0_2 {
  /**
   * <code>bool is_active = 1;</code>
   */
  public static final int IS_ACTIVE_FIELD_NUMBER = 1;
  private boolean isActive_;
  /**
   * <code>string activation_delay = 2;</code>
   */
  public static final int ACTIVATION_DELAY_FIELD_NUMBER = 2;
    private String activationDelay_ = "";
  /**
   * <code>string refresh_duration = 3;</code>
   */
  public static final int REFRESH_DURATION_FIELD_NUMBER = 3;
    private String refreshDuration_ = "";
  /**
   * <code>string type = 4;</code>
   */
  public static final int TYPE_FIELD_NUMBER = 4;
    private String type_ = "";
  public final String getActivationDelay() {
    return activationDelay_;
  }
  public final boolean getIsActive() {
    return isActive_;
  }
  public final String getRefreshDuration() {
    return refreshDuration_;
  }
  public final String getType() {
    return type_;
  }

  public DisplayScheduleSettings() {
  }

  /**
   * Switches on method minus one, so requests 1 to 7 reach cases 0 to 6; k(5), for example, lands
   * on case 4 and returns a builder seeded with DEFAULT_INSTANCE. Other nonzero values fall
   * through to UnsupportedOperationException.
   */
  @Override
  public final Object k(int method) {
    // 0 is not a valid operation index
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      // Request 1 always answers with the byte 1, and request 2 returns null without changing any
      // state.
      case 0: return (byte) 1;
      case 1: return null;
      case 2: {
          Object[] objects = new Object[] {
            "isActive_",
            "activationDelay_",
            "refreshDuration_",
            "type_",
          };
          String info =
              "\000\004\000\000\001\004\004\000\000\000\001\007\002\u0208\003\u0208\004\u0208";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: return new DisplayScheduleSettings();
      case 4: return new DisplayScheduleSettingsBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
          // One volatile read goes into a local, then a second check runs under the class lock, so
          // racing first calls build a single parser and later calls skip locking.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (DisplayScheduleSettings.class) {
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
  public static void setIsActive(DisplayScheduleSettings displayScheduleSettings, boolean value) {
      displayScheduleSettings.isActive_ = value;
  }
  public static void setActivationDelay(DisplayScheduleSettings displayScheduleSettings, String value) {
      // getClass() throws NullPointerException on a null message or value before the assignment,
      // which keeps the empty-string default from ever becoming null.
      displayScheduleSettings.getClass();
      value.getClass();
      displayScheduleSettings.activationDelay_ = value;
  }
  public static void setRefreshDuration(DisplayScheduleSettings displayScheduleSettings, String value) {
      displayScheduleSettings.getClass();
      value.getClass();
      displayScheduleSettings.refreshDuration_ = value;
  }
  public static void setType(DisplayScheduleSettings displayScheduleSettings, String value) {
      displayScheduleSettings.getClass();
      value.getClass();
      displayScheduleSettings.type_ = value;
  }
  private static final DisplayScheduleSettings DEFAULT_INSTANCE;
  static {
    DisplayScheduleSettings defaultInstance = new DisplayScheduleSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisplayScheduleSettings.class, defaultInstance);
  }

  public static DisplayScheduleSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first parser request reaches k.
   */
  private static volatile Parser PARSER;
}
