package collections;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections.CollectionsKt.sortedWith under a short name. */
public final class ResultMapper {
    public static List mapResult(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
