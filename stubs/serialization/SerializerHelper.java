package serialization;

/** kotlinx.serialization: the deserializer to decode with, given the class's generated serializer (that one). */
public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static kotlinx.serialization.DeserializationStrategy serializerOf(kotlinx.serialization.KSerializer serializer) {
        return serializer;
    }
}
