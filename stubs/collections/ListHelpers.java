package collections;

/** kotlin.collections.first(list) under this name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
