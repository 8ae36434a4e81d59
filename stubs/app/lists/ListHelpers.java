package app.lists;

/** kotlin.collections' first(list) under this short name (throws on an empty list, as the real one). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
