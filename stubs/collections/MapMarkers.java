package collections;

/** LongSparseArray's DELETED marker, for the LongMap stand-in. */
public final class MapMarkers {
    public static final Object DELETED = new Object();

    private MapMarkers() {
    }
}
