/*
 * Hands each call to the real ListSerializer of the element serializer, and the constructor
 * ignores its kind argument.
 */
package to;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stub of kotlinx.serialization.internal.ArrayListSerializer (short name to.d_2, kind 0): hands on
 * to the real ListSerializer of the element serializer.
 */
public class d_2 implements KSerializer {
    private final KSerializer list;

    public d_2(KSerializer elementSerializer, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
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
