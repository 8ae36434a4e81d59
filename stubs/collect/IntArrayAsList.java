package collect;

/** Guava's Ints.asList view under this name: the ints of array from start (inclusive) to end (exclusive), as a list. */
public class IntArrayAsList extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayAsList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + " of size " + size());
        }
        return array[start + index];
    }

    @Override
    public int size() {
        return end - start;
    }
}
