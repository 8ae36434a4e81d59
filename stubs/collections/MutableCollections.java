package collections;

/** kotlin.collections' MutableCollections statics under this name. */
public final class MutableCollections {
    private MutableCollections() {
    }

    /** addAll(elements, collection): adds every element of the iterable to the collection. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
