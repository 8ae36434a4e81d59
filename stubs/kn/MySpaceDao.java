package kn;

import java.util.List;

/** kotlin.collections.CollectionsKt under another short name. */
public final class MySpaceDao {
    private MySpaceDao() {
    }

    /** single. */
    public static Object g2(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
