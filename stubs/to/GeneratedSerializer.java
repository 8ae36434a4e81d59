package to;

/**
 * kotlinx.serialization's GeneratedSerializer under a short name, as the app's Java serializers write it: their
 * deserialize/serialize take the short-named so.Decoder/so.Encoder, to which the real calls are handed.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.ValueSerializer {
    Object deserialize(so.Decoder decoder);

    void serialize(so.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new so.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new so.Encoder(encoder), value);
    }
}
