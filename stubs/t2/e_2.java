package t2;

/** Compose ui Dp (boxed; a holds the value) under its short name; a(x, y) is Dp equality. */
public final class e_2 implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** Dp equals (the value class's equals-impl0). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }

    /** Dp compareTo (by value). */
    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }
}
