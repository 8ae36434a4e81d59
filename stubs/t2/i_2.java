package t2;

/** Compose ui IntOffset (boxed; a holds the packed x << 32 | y) under its short name; b is IntOffset.Zero. */
public final class i_2 {
    public static final long b = 0L;
    /** IntOffset's $stable. */
    public static final int c = 0;

    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
