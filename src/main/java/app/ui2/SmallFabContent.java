/*
 * Renders the contents of a small floating button. The resource iconRes is passed through
 * do_.s_2.F0, and the result goes to androidx.compose.foundation.a_2.c together with a value that
 * z0.h_2.a builds from tint.
 */
package app.ui2;

public final class SmallFabContent extends xn.Lambda implements wn.Function2 {
    public final int iconRes;
    public final long tint;

    public SmallFabContent(int i, long j) {
        super(2);
        this.iconRes = i;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.Composer composer = (q0.Composer) obj;
        // 11 selects bit 0 plus the low and high bits of the composer's slot, and 2 means
        // unchanged and not forced; only then, while the composer is skipping, is the body
        // skipped. Example: 2 skips and 3 runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return jn.Unit.INSTANCE;
            }
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.SmallFab.<anonymous> (SmallFab.kt:43)");
        }
        n1.f_2 painter = do_.s_2.F0(this.iconRes, composer, 8);
        int i = j1.u_2.b;
        androidx.compose.foundation.a_2.c(painter, null, null, z0.h_2.a(5, this.tint), composer, 48, 60);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        return jn.Unit.INSTANCE;
    }
}
