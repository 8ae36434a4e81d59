package collections;

import java.util.ArrayList;
import java.util.Collection;

/** kotlin.collections.CollectionsKt under a short name. */
public final class Collections {
    private Collections() {
    }

    /** plus(elements): a new list of both (the real plus builds an ArrayList). */
    public static ArrayList plus(Iterable iterable, Iterable elements) {
        return iterable instanceof Collection
                ? (ArrayList) kotlin.collections.CollectionsKt.plus((Collection) iterable, elements)
                : (ArrayList) kotlin.collections.CollectionsKt.plus(iterable, elements);
    }
}
