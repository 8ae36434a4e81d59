package collections;

import java.util.Collection;

/** kotlin.collections.CollectionsKt under a short name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
