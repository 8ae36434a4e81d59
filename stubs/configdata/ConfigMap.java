// Small working replacement: Firebase Remote Config's config container (key -> string value).
package configdata;

import java.util.Map;

public final class ConfigMap {
    private final Map<String, String> values;

    public ConfigMap(Map<String, String> values) {
        this.values = values;
    }

    public Map<String, String> getValues() {
        return values;
    }
}
