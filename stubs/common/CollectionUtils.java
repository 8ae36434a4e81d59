package common;

/** Guava's Iterables under a short name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object last(Iterable iterable) {
        return com.google.common.collect.Iterables.getLast(iterable);
    }
}
