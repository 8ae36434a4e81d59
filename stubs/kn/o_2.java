package kn;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its short name; each member hands on. */
public final class o_2 {
    private o_2() {
    }

    /** contains. */
    public static boolean J1(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** filterNotNull. */
    public static List L1(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** first. */
    public static Object N1(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object P1(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** random. */
    public static Object e2(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    /** reversed. */
    public static List f2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** singleOrNull. */
    public static Object h2(List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    /** sortedWith. */
    public static List i2(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
