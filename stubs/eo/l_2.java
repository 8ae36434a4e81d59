package eo;

/** kotlin.collections.CollectionsKt (the IterablesKt part) under its short name. */
public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault. */
    public static int A1(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
