package sj;

/**
 * The kotlinx-serialization converter factory under its short name: the real
 * KotlinSerializationConverterFactory over the serializer's Json, for the given content type.
 */
public final class b_2 extends retrofit2.Converter.Factory {
    public final retrofit2.Converter.Factory real;

    public b_2(xo.w_2 contentType, d_2 serializer) {
        this.real = retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(
                serializer.json, contentType.real);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(java.lang.reflect.Type type,
            java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(java.lang.reflect.Type type,
            java.lang.annotation.Annotation[] parameterAnnotations, java.lang.annotation.Annotation[] methodAnnotations,
            retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
