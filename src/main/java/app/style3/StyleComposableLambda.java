/*
 * Stores the arguments of one of two style composables so the call can be repeated with a new
 * composer. classId 0 forwards a modifier, flags, icon color and two wn.a_2 actions to np.b_2.u,
 * while classId 1 forwards a StyleModel and a wn.c_2 handler to l1_2.c. Each constructor fixes
 * classId, so the shared data and handler fields can be cast back safely to match.
 */
package app.style3;

import com.core.model.otherStyle.StyleModel;

import d1.p_2;

import jn.w_2;

import q0.m_2;
import q0.s_2;

import aod.battery.l1_2;

import xn.k_2;

public final class StyleComposableLambda extends k_2 implements wn.e_2 {
    // Selects which composable is re-invoked on recomposition
    public final int classId;
    public final p_2 modifier;
    /**
     * Holds the StyleModel for classId 1 and the first action for classId 0; the Object type lets
     * one field serve both cases.
     */
    public final Object data;
    public final boolean selected;
    public final boolean enabled;
    public final long actionIconColor;
    public final jn.c_2 handler;
    public final int changed;
    public final int defaults;

    public StyleComposableLambda(p_2 modifier, StyleModel styleModel, boolean selected, boolean enabled, long actionIconColor, wn.c_2 onClick, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.modifier = modifier;
        this.data = styleModel;
        this.selected = selected;
        this.enabled = enabled;
        this.actionIconColor = actionIconColor;
        this.handler = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is ignored: the stored changed value is re-sent with bit 1 set through s_2.W0,
     * along with the stored defaults. Any classId other than 0 takes the l1_2.c path.
     */
    public final void invoke(m_2 composer, int changedFlags) {
        int classId = this.classId;
        int changed = this.changed;
        jn.c_2 handler = this.handler;
        Object data = this.data;
        switch (classId) {
            case 0:
                np.b_2.u(this.modifier, this.selected, this.enabled, this.actionIconColor, (wn.a_2) data, (wn.a_2) handler, composer, s_2.W0(changed | 1), this.defaults);
                return;
            default:
                l1_2.c(this.modifier, (StyleModel) data, this.selected, this.enabled, this.actionIconColor, (wn.c_2) handler, composer, s_2.W0(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        w_2 unit = w_2.a;
        switch (this.classId) {
            case 0:
                invoke((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                invoke((m_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * Putting the two actions last is what sets classId to 0; the other constructor takes a
     * StyleModel and sets 1.
     */
    public StyleComposableLambda(p_2 modifier, boolean selected, boolean enabled, long actionIconColor, wn.a_2 firstAction, wn.a_2 secondAction, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.actionIconColor = actionIconColor;
        this.data = firstAction;
        this.handler = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }
}
