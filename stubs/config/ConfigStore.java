// Small working replacement: Firebase Remote Config's client under the name app.backend.RemoteConfigFailureListener
// uses; only its parameter values are read. Nothing in the app creates that listener.
package config;

public final class ConfigStore {
    public final configdata.ConfigValues values;

    public ConfigStore(configdata.ConfigValues values) {
        this.values = values;
    }
}
