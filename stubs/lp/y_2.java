package lp;

/** okio's Path under its short name (the real class is final): real is the path. */
public final class y_2 {
    public final okio.Path real;

    public y_2(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
