package s;

/**
 * An R8-merged composable lambda class under a short name (others may add kinds). Kind 12: the comment field's
 * leading icon, the user's avatar (r6.c_2.m0) at 32.
 */
public final class j_2 extends xn.Lambda implements wn.Function2 {
    public final Object value;
    public final int kind;

    public j_2(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q0.q_2 c = (q0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.H()) {
            c.V();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            r6.c_2.m0(d1.m_2.b, (com.core.model.user.User) value, 32f, 0f, c, 6, 8);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("s.j_2 kind " + kind + " is not written yet");
    }
}
