// Plain stand-in: Remote Config's ConfigContainer (its contents) under the name ads.DispatchTask's merged SDK kinds use; reached only
// through those kinds, which nothing in the app creates.
package config;

public final class ConfigResult {
    public final Object contents;

    public ConfigResult(Object contents) {
        this.contents = contents;
    }
}
