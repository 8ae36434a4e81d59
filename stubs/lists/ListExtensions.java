package lists;

import java.util.List;

/** kotlin.collections List extensions under this name: firstOrNull = the real CollectionsKt.firstOrNull. */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
