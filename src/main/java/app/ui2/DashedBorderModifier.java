/*
 * Composed modifier factory for the dashed border. On each composition it returns the receiver
 * combined with a modifier that androidx.compose.ui.draw.a_2.f builds from a
 * DashedBorderDrawLambda over the captured shape, width, dash lengths and path effect, reusing
 * that builder between compositions while its inputs are unchanged.
 */
package app.ui2;

public final class DashedBorderModifier extends xn.k_2 implements wn.f_2 {
    public final j1.y0_2 $drawBrushBlock;
    public final float $width;
    public final float $dashOn;
    public final float $dashOff;
    public final j1.p_2 $transformPathEffect;

    public DashedBorderModifier(g0.a_2 shape, float width, float dashOn, float dashOff, j1.a1_2 transformPathEffect) {
        super(3);
        this.$drawBrushBlock = shape;
        this.$width = width;
        this.$dashOn = dashOn;
        this.$dashOff = dashOff;
        this.$transformPathEffect = transformPathEffect;
    }

    @Override
    public final Object c(Object modifier, Object composer, Object changed) {
        d1.p_2 receiver = (d1.p_2) modifier;
        q0.m_2 composerParam = (q0.m_2) composer;
        ((Number) changed).intValue();
        rm.f0_2.F(receiver, "$this$composed");
        q0.q_2 composerImpl = (q0.q_2) composerParam;
        // Each b0 call with a fixed key is matched by a later u(false), and each V0 by a U0 under
        // the same n0 check; keep these pairs together when editing.
        composerImpl.b0(1066249835);
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.dashedBorder.<anonymous> (DashedBorder.kt:56)");
        }
        d1.m_2 modifierCompanion = d1.m_2.b;
        composerImpl.b0(-27483305);
        // The builder is rebuilt when any of the five inputs differs or the slot holds q0.l_2.a;
        // changing only dashOff, for example, creates a new builder.
        boolean invalid = composerImpl.g(this.$drawBrushBlock) | composerImpl.d(this.$width) | composerImpl.d(this.$dashOn) | composerImpl.d(this.$dashOff) | composerImpl.g(this.$transformPathEffect);
        Object cached = composerImpl.Q();
        if (invalid || cached == q0.l_2.a) {
            cached = new DashedBorderDrawLambda(this.$drawBrushBlock, this.$width, this.$dashOn, this.$dashOff, this.$transformPathEffect);
            composerImpl.n0(cached);
        }
        wn.c_2 onBuildDrawCache = (wn.c_2) cached;
        composerImpl.u(false);
        d1.p_2 result = receiver.j(androidx.compose.ui.draw.a_2.f(modifierCompanion, onBuildDrawCache));
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        composerImpl.u(false);
        return result;
    }
}
