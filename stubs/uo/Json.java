package uo;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stub of kotlinx.serialization.json.Json under the short name uo.Json: the work is in uo.c_2.
 */
public class Json extends c_2 {
    public final SerializersModule serializersModule;

    /**
     * Wraps a real Json; the real class has no public constructor.
     */
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
        this.serializersModule = json.getSerializersModule();
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }

    public final String encodeToString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }
}
