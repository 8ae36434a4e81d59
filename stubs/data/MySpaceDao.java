package data;

import java.util.List;

/** kotlin.collections.CollectionsKt under another short name (collections.MySpaceDao is one too). */
public final class MySpaceDao {
    private MySpaceDao() {
    }

    /** single(list). */
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
