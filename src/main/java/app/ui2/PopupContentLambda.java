/*
 * Stores a subject, a flag, a content object and two ints, and when invoked calls the composable
 * chosen by kind again with them. The first constructor takes kind from its caller, while the
 * other two fix it at 4 and 3 and type subject and content for those paths. render casts subject
 * and content per kind, so the types given at construction must match the kind or a
 * ClassCastException follows.
 */
package app.ui2;

import com.core.model.enums.NoConnectionEnum;

/**
 * Composable content lambda shared by several call sites; {@code kind} selects which one runs.
 */
public final class PopupContentLambda extends xn.k_2 implements wn.e_2 {

    public final Object subject;
    public final Object content;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public PopupContentLambda(d1.p_2 subject, boolean flag, Object content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 4. Subject must be a q0.f1_2 whose value is a t2.i_2 read for its a field, and
     * content a wn.f_2 used as the popup body.
     */
    public PopupContentLambda(q0.f1_2 subject, boolean flag, int changed, wn.f_2 content, int defaults) {
        super(2);
        this.kind = 4;
        this.subject = subject;
        this.flag = flag;
        this.changed = changed;
        this.content = content;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 3, the only path whose target gets changed | 1 directly rather than through
     * W0.
     */
    public PopupContentLambda(boolean flag, uj.i_2 content, d1.p_2 subject, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.content = content;
        this.subject = subject;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        jn.w_2 unit = jn.w_2.a;
        int kind = this.kind;
        return switch (kind) {
            case 0 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 1 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 2 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            case 3 -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
            default -> {
                render((q0.m_2) composer, ((Number) changedFlags).intValue());
                yield unit;
            }
        };
    }

    public final void render(q0.m_2 composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        Object content = this.content;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                // Kinds 0 to 2 pass W0(changed | 1) and defaults. Kind 2 alone wraps subject in
                // d1.Modifier2.of and needs content to be a NoConnectionEnum.
                tg.CursorUtil.b((d1.p_2) subject, flag, (wn.c_2) content, composer, q0.s_2.W0(changed | 1), defaults);
                return;
            case 1:
                kg.StyleItemLayout.v((d1.p_2) subject, flag, (wn.a_2) content, composer, q0.s_2.W0(changed | 1), defaults);
                return;
            case 2:
                app.ui.components3.AppConfig.showNoInternet(d1.Modifier2.of((d1.p_2) subject), flag, (NoConnectionEnum) content, (runtime.Composer) composer, q0.s_2.W0(changed | 1), defaults);
                return;
            case 3:
                wj.m_2.a(flag, (uj.i_2) content, (d1.p_2) subject, composer, changed | 1, defaults);
                return;
            default:
                // Only bits in 0xb are tested here. Flags 2 or 6 can return early when H() is
                // true, while flags 3 always continues to the popup.
                if ((flags & 0xb) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.mr0xf00.easycrop.ui.OptionsPopup.<anonymous> (Popup.kt:111)");
                }
                long color = ((t2.i_2) ((q0.f1_2) subject).getValue()).a;
                q0.q_2 composerImpl = (q0.q_2) composer;
                composerImpl.b0(884201536);
                if (q0.s_2.n0()) {
                    q0.s_2.V0("com.mr0xf00.easycrop.ui.popupShape (Popup.kt:66)");
                }
                // The corner value comes from density.c0 applied to an elevation of 8, and the
                // same 8 is passed on as the popup elevation.
                t2.b_2 density = (t2.b_2) composerImpl.m(z1.o1_2.e);
                float elevation = 8;
                float cornerRadius = density.c0(elevation);
                t2.i_2 colorKey = new t2.i_2(color);
                // The t2.i_2 wrapper around color is the key given to g. A popup whose color stays
                // the same therefore reuses the g0.d_2 shape from Q() instead of allocating a new
                // wj.s_2 outline.
                composerImpl.b0(1157296644);
                boolean changedColor = composerImpl.g(colorKey);
                Object shape = composerImpl.Q();
                // Build the popup shape only when the remembered key changed or nothing is cached yet
                if (changedColor || shape == q0.l_2.a) {
                    wj.s_2 outline = new wj.s_2(cornerRadius, color);
                    shape = new g0.d_2(outline);
                    composerImpl.n0(shape);
                }
                composerImpl.u(false);
                g0.d_2 shapeValue = (g0.d_2) shape;
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                }
                // This second u(false) closes the b0(884201536) opened before the shape block,
                // after the inner pair has been closed.
                composerImpl.u(false);
                wn.f_2 popupContent = (wn.f_2) content;
                int defaultsValue = defaults;
                boolean flagValue = flag;
                // The popup body is wrapped as c.h_2 with flag, changed, content and defaults. It
                // is handed to j9.c_2.f through q0.s_2.I, together with the cached shape and the
                // elevation of 8.
                j9.c_2.f(null, shapeValue, 0L, 0L, null, elevation, q0.s_2.I(composer, -3037794, new c.h_2(flagValue, changed, popupContent, defaultsValue)), composer, 1769472, 29);
                if (q0.s_2.n0()) {
                    q0.s_2.U0();
                    return;
                }
                return;
        }
    }
}
