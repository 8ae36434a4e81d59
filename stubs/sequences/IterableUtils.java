package sequences;

/** kotlin.collections.CollectionsKt (IterablesKt) under a short name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
