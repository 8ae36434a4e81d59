package imageloading;

import java.util.List;

/**
 * coil.ComponentRegistry under another name, made from its five lists (interceptors, mappers, keyers,
 * fetcher factories as (component, class) pairs, decoder factories); real is the registry Coil uses.
 */
public class ComponentRegistry {
    public final coil.ComponentRegistry real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        coil.ComponentRegistry.Builder builder = new coil.ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((coil.intercept.Interceptor) interceptor);
        }
        for (Object o : mappers) {
            kotlin.Pair pair = (kotlin.Pair) o;
            builder.add((coil.map.Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object o : keyers) {
            kotlin.Pair pair = (kotlin.Pair) o;
            builder.add((coil.key.Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object o : fetchers) {
            kotlin.Pair pair = (kotlin.Pair) o;
            builder.add((coil.fetch.Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object decoder : decoders) {
            builder.add((coil.decode.Decoder.Factory) decoder);
        }
        real = builder.build();
    }
}
