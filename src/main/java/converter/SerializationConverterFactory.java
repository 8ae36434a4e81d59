/*
 * Converter factory that serves both directions from one SerializerHolder: for each requested Type
 * it looks up a KSerializer in the Json's serializersModule through Delay.serializer. It then
 * wraps that serializer in a SerializationRequestBodyConverter with the stored media type for
 * outgoing bodies, or in a ResponseBodyConverter for incoming ones. The same Json therefore
 * encodes requests and decodes responses.
 */
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import qo.KSerializer;

import rm.Delay;
import rm.Intrinsics;

import uo.Json;

import xo.MediaType;

import yp.Converter;
import yp.Retrofit;

public final class SerializationConverterFactory extends Converter.Factory {

    public final MediaType contentType;
    public final SerializerHolder serializer;

    public SerializationConverterFactory(MediaType contentType, SerializerHolder serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        SerializerHolder serializerHolder = this.serializer;
        // A new serializer and converter are built on every call; annotations and retrofit are
        // checked but play no part in the choice.
        KSerializer kSerializer = Delay.serializer(((Json) serializerHolder.serialFormat).serializersModule, type);
        return new SerializationRequestBodyConverter(this.contentType, kSerializer, this.serializer);
    }


    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        SerializerHolder serializerHolder = this.serializer;
        KSerializer kSerializer = Delay.serializer(((Json) serializerHolder.serialFormat).serializersModule, type);
        return new ResponseBodyConverter(kSerializer, this.serializer);
    }
}
