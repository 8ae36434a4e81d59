package search;

/** androidx.collection's ContainerHelpers.binarySearch under a short name. */
public final class BinarySearch {
    private BinarySearch() {
    }

    public static int find(long[] array, int size, long value) {
        return androidx.collection.internal.ContainerHelpersKt.binarySearch(array, size, value);
    }
}
