package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt under another short name. */
public final class MySpaceDao {
    private MySpaceDao() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
