package yp;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Stub of retrofit2.Converter (short name yp.Converter): the real interface. Its Factory is a real
 * Converter.Factory that hands Retrofit's calls to the short-named methods, giving the response
 * converter the body as an xo.ResponseBody.
 */
public interface Converter<F, T> extends retrofit2.Converter<F, T> {

    abstract class Factory extends retrofit2.Converter.Factory {
        public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
            return null;
        }

        public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return null;
        }

        @Override
        public final retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
            return requestBodyConverter(type, parameterAnnotations, methodAnnotations, new Retrofit(retrofit));
        }

        @Override
        public final retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                retrofit2.Retrofit retrofit) {
            Converter converter = responseBodyConverter(type, annotations, new Retrofit(retrofit));
            if (converter == null) {
                return null;
            }
            return body -> converter.convert(new xo.ResponseBody(body));
        }
    }
}
