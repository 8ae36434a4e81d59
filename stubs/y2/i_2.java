package y2;

/**
 * constraintlayout-compose ConstrainedLayoutReference under its short name (the real class is final):
 * holds the real reference; a = id, b = start, c = top, d = end, e = bottom. Every instance is a
 * y2.ConstrainedLayoutReference (the same class under the name other files use).
 */
public abstract class i_2 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference real;
    public final Object a;
    public final m_2 b;
    public final l_2 c;
    public final m_2 d;
    public final l_2 e;

    protected i_2(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        this.real = real;
        this.a = real.getId$constraintlayout_compose_release();
        this.b = new m_2(real.getStart());
        this.c = new l_2(real.getTop());
        this.d = new m_2(real.getEnd());
        this.e = new l_2(real.getBottom());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
