// Small working replacement: Firebase Remote Config's parameter lookup (activated values, then defaults) under the
// name app.backend.RemoteConfigFailureListener uses.
package configdata;

import java.util.Map;

public final class ConfigValues {
    public final ConfigMap active;
    public final ConfigMap defaults;

    public ConfigValues(ConfigMap active, ConfigMap defaults) {
        this.active = active;
        this.defaults = defaults;
    }

    /** The value of key in map, or null when the map or the key is absent. */
    public static String getValue(ConfigMap map, String key) {
        if (map == null) {
            return null;
        }
        return map.getValues().get(key);
    }

    /** Tells listeners of an activated value read; this replacement has no personalization listeners. */
    public void record(Map<String, String> values, String key) {
    }
}
