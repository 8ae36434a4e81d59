package so;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's Decoder as the app's generated serializers call it (c = beginStructure): holds the real one. */
public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder value;

    public Decoder(kotlinx.serialization.encoding.Decoder value) {
        this.value = value;
    }

    public CompositeDecoder c(SerialDescriptor descriptor) {
        return new CompositeDecoder(value.beginStructure(descriptor));
    }
}
