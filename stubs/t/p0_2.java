package t;

/**
 * An R8-merged composable lambda class under a short name (others may add kinds). Kind 12: the comment field's
 * supporting text, the character count against the limit ("12/750") in the secondary text colour.
 */
public final class p0_2 extends xn.Lambda implements wn.Function2 {
    public final String value;
    public final int limit;
    public final int kind;

    public p0_2(String value, int limit, int kind) {
        super(2);
        this.value = value;
        this.limit = limit;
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
            String count = (value != null ? value.length() : 0) + "/" + limit;
            app.codegen.eb_2.b(count, null, app.theme.AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("t.p0_2 kind " + kind + " is not written yet");
    }
}
