package config;

/**
 * App-wide settings read outside Compose: the 24-hour clock choice, kept in step with the prefs by
 * the ticker's prefs observer and read by the date formatter.
 */
public final class AppConfig {
    public static boolean is24Hour;

    private AppConfig() {
    }
}
