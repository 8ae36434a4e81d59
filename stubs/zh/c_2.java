// Stand-in: Crashlytics SettingsJsonTransform, not served here; nothing calls it through this type.
package zh;

public interface c_2 {
}
