package k2;

/** Compose ui FontSynthesis (boxed; a holds the value) under its short name. */
public final class c0_2 {
    public final int a;

    public c0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
