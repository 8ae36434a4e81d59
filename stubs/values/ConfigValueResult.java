// Small working replacement: a Remote Config value with its source (0 static default, 1 default, 2 remote).
package values;

public final class ConfigValueResult {
    public final String value;
    public final int source;

    public ConfigValueResult(String value, int source) {
        this.value = value;
        this.source = source;
    }
}
