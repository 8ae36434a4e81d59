package collections;

import androidx.collection.internal.ContainerHelpersKt;

/**
 * Plain stand-in for androidx.collection's LongSparseArray as Compose's pointer-input producer uses
 * it: the merged code writes the array's keys, values, size and garbage fields, which the real class
 * keeps synthetic (not visible to Java), so the map is kept here the way LongSparseArray keeps it
 * (sorted keys, DELETED marks, compaction on demand), with the real binary search.
 */
public class LongMap {
    public boolean garbage;
    public long[] keys;
    public Object[] values;
    public int size;

    public LongMap(int initialCapacity) {
        int capacity = initialCapacity == 0 ? 0 : ContainerHelpersKt.idealLongArraySize(initialCapacity);
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    /** The default capacity (10). */
    public LongMap(Object unused) {
        this(10);
    }

    public Object get(long key) {
        int index = ContainerHelpersKt.binarySearch(keys, size, key);
        return index < 0 || values[index] == MapMarkers.DELETED ? null : values[index];
    }

    /** put with the value first, as the merged code calls it. */
    public void put(Object value, long key) {
        int index = ContainerHelpersKt.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == MapMarkers.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            index = ~ContainerHelpersKt.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            int capacity = ContainerHelpersKt.idealLongArraySize(size + 1);
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public void clear() {
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
        garbage = false;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != MapMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        java.util.Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
