/*
 * Draws one item inside a box-outline scope. The item is a row holding a 48-sized element built
 * from iconRes, followed by text in textColor with the AppTypography.INSTANCE.j style. The two are
 * spaced 16 apart and aligned by d1.a_2.I. The scope argument is not otherwise read; the composer
 * and changed mask drive skipping and node creation.
 */
package app.ui2;

import app.theme.AppTypography;

import app.codegen.eb_2;

public final class PostAuthTextItem extends xn.Lambda implements wn.Function3 {
    public final int iconRes;
    public final String text;
    public final long textColor;

    public PostAuthTextItem(int iconRes, String str, long j) {
        super(3);
        this.iconRes = iconRes;
        this.text = str;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.z_2 scope = (y.z_2) obj;
        q0.Composer composer = (q0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        rm.f0_2.F(scope, "$this$BoxOutline");
        // 81 selects bit 0 and the low and high bits of the composer's slot (bits 4–6). A result
        // of 16 means that slot is unchanged and nothing forces a run. The scope slot (bits 1–3)
        // is not tested because the scope is not read. Example: 16 skips while the composer is
        // skipping; 17 runs.
        if ((intValue & 81) == 16) {
            q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return jn.Unit.INSTANCE;
            }
        }
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.core.ui.PostAuthItem.<anonymous>.<anonymous> (LoginAndPremiumSheet.kt:157)");
        }
        d1.f_2 verticalAlignment = d1.a_2.I;
        y.k_2 arrangement = y.p_2.g(16);
        String text = this.text;
        long textColor = this.textColor;
        q0.ComposerImpl composerImpl = (q0.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        d1.m_2 companion = d1.m_2.b;
        // Row layout node holding the icon and the text
        w1.m0_2 measurePolicy = y.u1_2.a(arrangement, verticalAlignment, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = ho.h0_2.N(composerImpl);
        q0.q1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
        y1.l_2.D.getClass();
        y1.j_2 constructor = y1.k_2.b;
        y0.c_2 content = androidx.compose.ui.layout.a_2.k(companion);
        // Building the row node needs a q0.Applier; otherwise ho.h0_2.T() runs, and if it returns,
        // throw null raises a NullPointerException.
        if (!(composerImpl.a instanceof q0.Applier)) {
            ho.h0_2.T();
            throw null;
        }
        composerImpl.startReusableNode();
        // When O is set, a new row node is built from constructor; otherwise the existing node is
        // reused.
        if (composerImpl.O) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        q0.s_2.G0(composerImpl, measurePolicy, y1.k_2.f);
        q0.s_2.G0(composerImpl, localMap, y1.k_2.e);
        y1.i_2 setKeyHash = y1.k_2.i;
        // The key hash is written only when O is set or the remembered value differs from it.
        if (composerImpl.O || !rm.f0_2.l(composerImpl.rememberedValue(), keyHash)) {
            o8.b_2.l(keyHash, composerImpl, keyHash, setKeyHash);
        }
        o8.b_2.n(0, content, new q0.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        d1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.q(companion, 48);
        // The resource id goes through do_.s_2.F0 with the composer, and the result is placed with
        // the 48-sized modifier.
        androidx.compose.foundation.a_2.c(do_.s_2.F0(this.iconRes, composerImpl, 8), iconModifier, null, null, composerImpl, 432, 120);
        // The text gets no modifier of its own; its gap from the icon comes from the row
        // arrangement of 16.
        eb_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.INSTANCE.j, composerImpl, 0, 0, 65530);
        if (o8.b_2.w(composerImpl, false, true, false, false)) {
            q0.s_2.U0();
        }
        return jn.Unit.INSTANCE;
    }
}
