package json;

/**
 * Stub of kotlinx.serialization.json.Json under the short name json.JsonSerializer: the work is in
 * uo.c_2; DEFAULT is Json.Default.
 */
public final class JsonSerializer extends serialization.JsonSerializer {
    public static final JsonSerializer DEFAULT = new JsonSerializer(kotlinx.serialization.json.Json.Default);

    public JsonSerializer(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
