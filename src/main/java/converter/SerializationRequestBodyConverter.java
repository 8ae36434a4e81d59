/*
 * Turns an outgoing value into a request body: the stored serializer encodes it to a JSON string
 * with the holder's Json, and RequestBody.create pairs that string with the media type given at
 * construction.
 */
package converter;

import qo.KSerializer;
import qo.SerializationStrategy;

import rm.Intrinsics;

import uo.Json;

import xo.MediaType;
import xo.RequestBody;

import yp.Converter;

public final class SerializationRequestBodyConverter implements Converter {
    public final MediaType contentType;
    public final SerializationStrategy saver;
    public final SerializerHolder serializer;

    public SerializationRequestBodyConverter(MediaType contentType, KSerializer saver, SerializerHolder serializer) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.contentType = contentType;
        // saver is not checked here; convert re-checks saver and contentType on each call instead.
        this.saver = saver;
        this.serializer = serializer;
    }


    @Override
    public Object convert(Object value) {
        SerializerHolder serializerHolder = this.serializer;
        MediaType kType = this.contentType;
        SerializationStrategy saver = this.saver;
        Intrinsics.checkNotNullParameter(kType, "contentType");
        Intrinsics.checkNotNullParameter(saver, "saver");
        String string = ((Json) serializerHolder.serialFormat).encodeToString(saver, value);
        return RequestBody.create(kType, string);
    }
}
