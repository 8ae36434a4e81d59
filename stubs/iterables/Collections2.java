package iterables;

/** kotlin.collections.CollectionsKt (the IterablesKt part) under another short name: eo.l_2 does the work. */
public final class Collections2 {
    private Collections2() {
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return eo.l_2.A1(iterable, defaultSize);
    }
}
