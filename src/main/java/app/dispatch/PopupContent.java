/*
 * Two-argument composable body whose kind picks what it renders. Kinds 0, 1 and 2 forward flag and
 * both ints to other composables, with the lowest bit of firstValue set. Kind 3 and any higher
 * kind render an options popup from CropOptionItems, choosing xn.j_2.g or xn.j_2.i by flag. The
 * items are cached in the composer until firstValue or target changes. invoke unboxes its second
 * argument as changed, which only that last branch reads.
 */
package app.dispatch;

import app.ui.components3.AppConfig;
import app.cropui.CropOptionItems;

import com.core.model.user.User;

import jn.w_2;

import q0.q_2;

public final class PopupContent extends xn.k_2 implements wn.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;

    public PopupContent(Object target, boolean flag, int firstValue, int secondValue, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final void compose(q0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                // firstValue | 1 sets its lowest bit, so 4 becomes 5 and 5 stays 5. Kind 0 passes
                // the result directly, while kinds 1 and 2 pass it through W0 first.
                do_.s_2.a(flag, (wn.a_2) target, composer, firstValue | 1, secondValue);
                return;
            case 1:
                rm.b0_2.k((d1.p_2) target, flag, composer, q0.s_2.W0(firstValue | 1), secondValue);
                return;
            case 2:
                AppConfig.userLoggedInCard((User) target, flag, composer, q0.s_2.W0(firstValue | 1), secondValue);
                return;
            default:
                {
                    // When changed masked with 0xb is exactly 2 and the composer's H() check
                    // passes, V() is called and the body returns. For example, changed 2 or 6
                    // qualifies, while 3 does not.
                    if ((changed & 0xb) == 2) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // V0 and U0 are gated by the same n0 test, so they run as a pair around the
                    // body.
                    if (q0.s_2.n0()) {
                        q0.s_2.V0("com.mr0xf00.easycrop.ui.OptionsPopup.<anonymous>.<anonymous> (Popup.kt:115)");
                    }
                    // Compared with the cached slot below; a slot still holding it means no items
                    // were stored yet.
                    eg.e_2 empty = q0.l_2.a;
                    if (flag) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.b0(351718664);
                        Integer boxedValue = firstValue;
                        wn.f_2 onSelect = (wn.f_2) target;
                        composerImpl.b0(511388516);
                        // The non-short-circuit | makes g run on both inputs every time. New items
                        // are built when either input changed or the slot still holds empty.
                        boolean changedInputs = composerImpl.g(boxedValue) | composerImpl.g(onSelect);
                        Object items = composerImpl.Q();
                        if (changedInputs || items == empty) {
                            // The last argument is 0 in this branch and 1 in the other, matching
                            // the g and i calls.
                            items = new CropOptionItems(firstValue, onSelect, secondValue, 0);
                            composerImpl.n0(items);
                        }
                        composerImpl.u(false);
                        xn.j_2.g(null, null, null, false, null, null, null, false, (wn.c_2) items, composerImpl, 0, 255);
                        composerImpl.u(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.b0(351718750);
                        Integer boxedValue = firstValue;
                        wn.f_2 onSelect = (wn.f_2) target;
                        composerImpl.b0(511388516);
                        boolean changedInputs = composerImpl.g(boxedValue) | composerImpl.g(onSelect);
                        Object items = composerImpl.Q();
                        if (changedInputs || items == empty) {
                            items = new CropOptionItems(firstValue, onSelect, secondValue, 1);
                            composerImpl.n0(items);
                        }
                        composerImpl.u(false);
                        xn.j_2.i(null, null, null, false, null, null, null, false, (wn.c_2) items, composerImpl, 0, 255);
                        composerImpl.u(false);
                    }
                    if (q0.s_2.n0()) {
                        q0.s_2.U0();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                compose((q0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                compose((q0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                compose((q0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                compose((q0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind 3, the options popup, with onSelect as target.
     */
    public PopupContent(boolean flag, int firstValue, wn.f_2 onSelect, int secondValue) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.firstValue = firstValue;
        this.target = onSelect;
        this.secondValue = secondValue;
    }

    /**
     * Fixes kind 0 with action as target; kinds 1 and 2 come only through the general constructor.
     */
    public PopupContent(boolean flag, wn.a_2 action, int firstValue, int secondValue) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.target = action;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
