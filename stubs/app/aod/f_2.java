package app.aod;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The structure encoder that the app's generated serializers cast so.CompositeEncoder to (R8 merged JSON's
 * encoder under this name): B0 = encodeSerializableElement, handed on to the real encoder.
 */
public final class f_2 extends so.CompositeEncoder {
    public f_2(kotlinx.serialization.encoding.CompositeEncoder value) {
        super(value);
    }

    public void B0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object element) {
        value.encodeSerializableElement(descriptor, index, serializer, element);
    }
}
