package k2;

/** Compose ui FontStyle (boxed; a holds the value: 0 Normal, 1 Italic) under its short name. */
public final class b0_2 {
    public final int a;

    public b0_2(int value) {
        this.a = value;
    }

    /** The FontStyle value. */
    public int real() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
