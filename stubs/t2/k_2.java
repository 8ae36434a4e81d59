package t2;

/** Compose ui IntSize (boxed; a holds the packed width << 32 | height) under its short name. */
public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }

    /** IntSize.equals(a, b) over packed values. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
