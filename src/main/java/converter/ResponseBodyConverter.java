/*
 * Decodes a response body by reading it fully into a string and passing that string to the
 * holder's Json with the deserializer the factory chose for the declared return type.
 */
package converter;

import qo.DeserializationStrategy;
import qo.KSerializer;

import rm.Intrinsics;

import uo.Json;

import xo.ResponseBody;

import yp.Converter;

public final class ResponseBodyConverter implements Converter {
    public final DeserializationStrategy loader;
    public final SerializerHolder serializer;

    public ResponseBodyConverter(KSerializer loader, SerializerHolder serializer) {
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public Object convert(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerializerHolder serializerHolder = this.serializer;
        DeserializationStrategy loader = this.loader;
        // value must be a ResponseBody; any other type fails the cast with ClassCastException.
        String body = ((ResponseBody) value).string();
        Intrinsics.checkNotNullExpressionValue(body, "body.string()");
        return ((Json) serializerHolder.serialFormat).decodeFromString(loader, body);
    }
}
