package so;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's CompositeDecoder under its short names (w = decodeSequentially, x = decodeElementIndex,
 * p = decodeSerializableElement, b = endStructure): hands on to the real one.
 */
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder value;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder value) {
        this.value = value;
    }

    public boolean w() {
        return value.decodeSequentially();
    }

    public int x(SerialDescriptor descriptor) {
        return value.decodeElementIndex(descriptor);
    }

    public Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return value.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void b(SerialDescriptor descriptor) {
        value.endStructure(descriptor);
    }
}
