package so;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's CompositeEncoder under its short name (b = endStructure): holds the real one. */
public class CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder value;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder value) {
        this.value = value;
    }

    public void b(SerialDescriptor descriptor) {
        value.endStructure(descriptor);
    }
}
