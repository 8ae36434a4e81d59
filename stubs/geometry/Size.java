package geometry;

/**
 * A boxed packed size (value) under this name, as animateContentSize animates it (an IntSize:
 * width << 32 | height); isEqual is the value class's equals, format its toString.
 */
public final class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
