package kn;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections.CollectionsKt (MutableCollectionsJVM part) under its short name. */
public final class m_2 {
    private m_2() {
    }

    /** sortWith. */
    public static void C1(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
