package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt under another short name: CollectionUtils does the work. */
public final class ResponseUnwrapper {
    private ResponseUnwrapper() {
    }

    /** first(list). */
    public static Object first(List list) {
        return CollectionUtils.first(list);
    }
}
