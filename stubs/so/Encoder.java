package so;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's Encoder as the app's generated serializers call it (c = beginStructure): holds the real
 * one; the structure encoder is app.aod.f_2, the subclass the serializers cast it to.
 */
public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder value;

    public Encoder(kotlinx.serialization.encoding.Encoder value) {
        this.value = value;
    }

    public CompositeEncoder c(SerialDescriptor descriptor) {
        return new app.aod.f_2(value.beginStructure(descriptor));
    }
}
