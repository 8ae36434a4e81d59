package serialization;

/**
 * Stub of kotlinx.serialization.json.Json under the short name serialization.JsonSerializer: the
 * work is in uo.c_2.
 */
public class JsonSerializer extends uo.Json {
    public JsonSerializer(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public final String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
