package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's ArrayListSerializer under this name; to.d_2 does the work. */
public final class ListFactory implements KSerializer {
    private final KSerializer list;

    public ListFactory(KSerializer elementSerializer, int kind) {
        this.list = new to.d_2(elementSerializer, kind);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
