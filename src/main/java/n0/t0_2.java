/*
 * Captures the arguments of one of six composable calls so the call can be replayed with the same
 * values. Each constructor fixes the selector a to a value from 0 to 5 and spreads its arguments
 * over the shared fields c, b, e, F, d, G and H, in an order that differs per constructor. invoke
 * unboxes its second argument and forwards to a. a casts the untyped fields back and calls the
 * matching function with the stored changed bits (low bit forced on) and defaults. The casts in a
 * must match the field order each constructor uses for the same selector.
 */
package n0;

import app.aod.MathUtils;
import aod.battery.AodStyleComposables;
import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.notification.NotificationModel;
import com.core.model.otherStyle.StyleModel;
import com.core.model.timeline.TimelineModel;
import app.ui.components2.AppComposables;

// Restart lambda shared by several composables; field a selects which one is called again.
public final class t0_2 extends xn.k_2 implements wn.e_2 {
    /**
     * Selector set by the constructor, always 0 to 5; a handles 5 in its default branch.
     */
    public final int a;
    public final d1.p_2 c;
    /**
     * F, d, G and H are untyped because their contents depend on a. For example, d holds the popup
     * content in case 0 but the trailing content in case 2.
     */
    public final Object F;
    public final Object d;
    public final Object G;
    public final boolean b;
    public final boolean e;
    public final Object H;
    /**
     * f is the caller's changed bits and E the defaults mask; both are passed back unchanged,
     * except that f gets its low bit set.
     */
    public final int f;
    public final int E;

    public t0_2(w2.v_2 provider, wn.e_2 popupContent, s0_2 state, d1.p_2 modifier, boolean firstFlag,
            boolean secondFlag, wn.e_2 content, int changed, int defaults) {
        super(2);
        a = 0;
        F = provider;
        d = popupContent;
        H = state;
        c = modifier;
        b = firstFlag;
        e = secondFlag;
        G = content;
        f = changed;
        E = defaults;
    }

    /**
     * Same argument list as the case 0 constructor apart from the popup and state types, but
     * popupContent and content go into G and d, the reverse of case 0. Case 2 in a reads them back
     * in that swapped order.
     */
    public t0_2(w2.v_2 provider, wn.f_2 popupContent, jb_2 state, d1.p_2 modifier, boolean firstFlag,
            boolean secondFlag, wn.e_2 content, int changed, int defaults) {
        super(2);
        a = 2;
        F = provider;
        G = popupContent;
        H = state;
        c = modifier;
        b = firstFlag;
        e = secondFlag;
        d = content;
        f = changed;
        E = defaults;
    }

    /**
     * Case 1 takes the first flag before the callback, so b and F are filled in a different order
     * from the other constructors.
     */
    public t0_2(boolean firstFlag, wn.c_2 callback, d1.p_2 modifier, wn.e_2 content, boolean secondFlag,
            k9_2 options, x.m_2 interactions, int changed, int defaults) {
        super(2);
        a = 1;
        b = firstFlag;
        F = callback;
        c = modifier;
        d = content;
        e = secondFlag;
        G = options;
        H = interactions;
        f = changed;
        E = defaults;
    }

    public t0_2(d1.p_2 modifier, TimelineModel timeline, StyleModel style, boolean firstFlag, boolean secondFlag,
            wn.a_2 firstAction, wn.a_2 secondAction, int changed, int defaults) {
        super(2);
        a = 3;
        c = modifier;
        F = timeline;
        d = style;
        b = firstFlag;
        e = secondFlag;
        G = firstAction;
        H = secondAction;
        f = changed;
        E = defaults;
    }

    public t0_2(d1.p_2 modifier, boolean firstFlag, String label, k2.u_2 family, k2.f0_2 weight,
            boolean secondFlag, wn.a_2 action, int changed, int defaults) {
        super(2);
        a = 4;
        c = modifier;
        b = firstFlag;
        F = label;
        d = family;
        G = weight;
        e = secondFlag;
        H = action;
        f = changed;
        E = defaults;
    }

    public t0_2(d1.p_2 modifier, MiniPlayerModel miniPlayer, NotificationModel notification, StyleModel style,
            boolean firstFlag, boolean secondFlag, wn.c_2 callback, int changed, int defaults) {
        super(2);
        a = 5;
        c = modifier;
        F = miniPlayer;
        d = notification;
        G = style;
        b = firstFlag;
        e = secondFlag;
        H = callback;
        f = changed;
        E = defaults;
    }

    /**
     * The flags parameter is not read; only the stored f and E reach the call. Each branch casts
     * firstArg to fourthArg (F, d, G, H) back to the types its constructor accepted, so a field
     * written under one selector and read under another throws ClassCastException.
     */
    public final void a(q0.m_2 composer, int flags) {
        int kind = this.a;
        int changed = this.f;
        Object fourthArg = H;
        Object thirdArg = G;
        Object secondArg = this.d;
        Object firstArg = F;
        switch (kind) {
            case 0:
                // changed | 1 forces the lowest bit on. For example, a stored f of 0b0110 is
                // passed as 0b0111.
                oj.u_2.h((w2.v_2) firstArg, (wn.e_2) secondArg, (s0_2) fourthArg, c, b, e, (wn.e_2) thirdArg,
                        composer, q0.s_2.W0(changed | 1), E);
                return;
            case 1:
                o9_2.a(b, (wn.c_2) firstArg, c, (wn.e_2) secondArg, e, (k9_2) thirdArg, (x.m_2) fourthArg,
                        composer, q0.s_2.W0(changed | 1), E);
                return;
            case 2:
                ib_2.b((w2.v_2) firstArg, (wn.f_2) thirdArg, (jb_2) fourthArg, c, b, e, (wn.e_2) secondArg,
                        composer, q0.s_2.W0(changed | 1), E);
                return;
            case 3:
                AppComposables.TimelineVerticalMinimalItem(c, (TimelineModel) firstArg, (StyleModel) secondArg, b, e,
                        (wn.a_2) thirdArg, (wn.a_2) fourthArg, composer, q0.s_2.W0(changed | 1), E);
                return;
            case 4:
                AodStyleComposables.FontStyleControlItem(c, b, (String) firstArg, (k2.u_2) secondArg,
                        (k2.f0_2) thirdArg, e, (wn.a_2) fourthArg, composer, q0.s_2.W0(changed | 1), E);
                return;
            // Only a == 5 reaches here, since no constructor sets any other value.
            default:
                MathUtils.drawMiniPlayer(c, (MiniPlayerModel) firstArg, (NotificationModel) secondArg,
                        (StyleModel) thirdArg, b, e, (wn.c_2) fourthArg, composer, q0.s_2.W0(changed | 1), E);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        jn.w_2 unit = jn.w_2.a;
        switch (this.a) {
            case 0:
                a((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                a((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                a((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                a((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
