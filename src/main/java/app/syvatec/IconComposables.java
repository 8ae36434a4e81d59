/*
 * Draws one of three fixed icons chosen by kind: 0 the back arrow, 1 the add icon, and any other
 * value the vertical-more icon. Each is exposed as a shared static instance. invoke casts its two
 * arguments to the composer and the changed flags, forwards them to renderIcon and returns w_2.a.
 * renderIcon can skip drawing when the flags and the composer allow it. Otherwise it loads the
 * drawable and passes it to p3_2.b, with arguments that differ for the back arrow.
 */
package app.syvatec;

import com.elvavia.amoled.R;

import app.theme.a_2;

import jn.w_2;

import app.codegen.p3_2;

import q0.m_2;
import q0.q_2;
import q0.s_2;

import wn.e_2;

import xn.k_2;

public final class IconComposables extends k_2 implements e_2 {
    public static final IconComposables ArrowBackIcon = new IconComposables(0);
    public static final IconComposables AddIcon = new IconComposables(1);
    public static final IconComposables MoreIcon = new IconComposables(2);

    public final int kind;

    public IconComposables(int n) {
        // The superclass receives 2, the same number of arguments that invoke takes.
        super(2);
        this.kind = n;
    }

    public final void renderIcon(m_2 composer, final int changed) {
        switch (kind) {
            default:
                // (changed & 0xB) == 2 holds only when bit 1 is the sole set bit among bits 0, 1
                // and 3. For example, changed = 2 or 6 passes, but 3 or 10 does not. Only then is
                // composerImpl.H() checked, and when it returns true, V() is called and nothing is
                // drawn.
                if ((changed & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // When s_2.n0() returns true, a label is passed to s_2.V0 before drawing and
                // s_2.U0 is called after it, so the two calls stay paired.
                if (s_2.n0()) {
                    s_2.V0("com.quararo.dorrolia.bucketlist.ComposableSingletons$DorroLiaScreenKt.lambda-3.<anonymous> (DorroLiaScreen.kt:203)");
                }
                // The more icon is drawn with a_2.I and the trailing values 48 and 4; the add icon
                // below uses the same values.
                p3_2.b(do_.s_2.F0(R.drawable.ic_more_vertical, composer, 8), null, null, a_2.I, composer, 48, 4);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
            case 1:
                if ((changed & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.dorrolia.bucketlist.ComposableSingletons$DorroLiaScreenKt.lambda-2.<anonymous> (DorroLiaScreen.kt:187)");
                }
                p3_2.b(do_.s_2.F0(R.drawable.ic_add, composer, 8), null, null, a_2.I, composer, 48, 4);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
            case 0:
                if ((changed & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (s_2.n0()) {
                    s_2.V0("com.quararo.dorrolia.bucketlist.ComposableSingletons$DorroLiaScreenKt.lambda-1.<anonymous> (DorroLiaScreen.kt:179)");
                }
                // The back arrow passes 0L where the other two icons pass a_2.I, and 12 where they
                // pass 4.
                p3_2.b(do_.s_2.F0(R.drawable.ic_arrow_back_android, composer, 8), null, null, 0L, composer, 48, 12);
                if (s_2.n0()) {
                    s_2.U0();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        w_2 unit = w_2.a;
        switch (kind) {
            default:
                // All three branches make the same call; renderIcon reads kind again to pick the
                // icon.
                this.renderIcon((m_2) o, ((Number) o2).intValue());
                return unit;
            case 1:
                this.renderIcon((m_2) o, ((Number) o2).intValue());
                return unit;
            case 0:
                this.renderIcon((m_2) o, ((Number) o2).intValue());
                return unit;
        }
    }
}
