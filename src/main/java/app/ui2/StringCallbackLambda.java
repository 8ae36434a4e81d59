/*
 * Passes a String to target after checking it with rm.f0_2.F. All seven branches, 0 to 5 and the
 * default, contain the same two calls, so any kind value gives the same result.
 */
package app.ui2;

public final class StringCallbackLambda extends xn.k_2 implements wn.c_2 {
    public final int kind;
    public final z1.s2_2 target;

    /**
     * target is stored as z1.s2_2, but every branch casts it to z1.e1_2. A target of another type
     * is accepted here and fails with ClassCastException only when a string arrives.
     */
    public StringCallbackLambda(z1.s2_2 viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.target = viewModel;
    }

    public final void invoke(String it) {
        int i = kind;
        z1.s2_2 handler = target;
        switch (i) {
            case 0:
                rm.f0_2.F(it, "it");
                ((z1.e1_2) handler).a(it);
                return;
            case 1:
                rm.f0_2.F(it, "it");
                ((z1.e1_2) handler).a(it);
                return;
            case 2:
                rm.f0_2.F(it, "it");
                ((z1.e1_2) handler).a(it);
                return;
            case 3:
                rm.f0_2.F(it, "it");
                ((z1.e1_2) handler).a(it);
                return;
            case 4:
                rm.f0_2.F(it, "it");
                ((z1.e1_2) handler).a(it);
                return;
            case 5:
                rm.f0_2.F(it, "it");
                ((z1.e1_2) handler).a(it);
                return;
            default:
                rm.f0_2.F(it, "it");
                ((z1.e1_2) handler).a(it);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The Object entry point casts to String before delegating, so a non-String argument fails
        // at this cast.
        invoke((String) obj);
        return jn.w_2.a;
    }
}
