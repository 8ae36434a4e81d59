package eo;

/** kotlin.collections.CollectionsKt (the IterablesKt part) under another short name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return l_2.A1(iterable, defaultSize);
    }
}
