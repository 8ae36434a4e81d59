/*
 * Stores the arguments of a style list composable so it can be called again: classId 0 calls
 * np.b_2.E and classId 1 calls b0_2.H, each with the same modifier, StyleModel, list and four
 * wn.c_2 callbacks. The two constructors differ only in whether the StyleModel or the list comes
 * second, and that order alone picks classId.
 */
package app.style3;

import com.core.model.otherStyle.StyleModel;

import d1.p_2;

import java.util.List;

import jn.w_2;

import q0.m_2;
import q0.s_2;

import rm.b0_2;

import xn.k_2;

public final class StyleListLambda extends k_2 implements wn.e_2 {
    // Selects which composable is re-invoked on recomposition
    public final int classId;
    public final p_2 modifier;
    public final StyleModel style;
    public final List items;
    public final wn.c_2 onClick;
    public final wn.c_2 onLongClick;
    public final wn.c_2 onSelect;
    public final wn.c_2 onDelete;
    public final int changed;
    public final int defaults;

    public StyleListLambda(p_2 modifier, StyleModel styleModel, List items, wn.c_2 onClick, wn.c_2 onLongClick, wn.c_2 onSelect, wn.c_2 onDelete, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.modifier = modifier;
        this.style = styleModel;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags is not used; the stored changed gets bit 1 set and goes through s_2.W0 first,
     * then come defaults, the composer and the captured values, in the same order for both
     * targets.
     */
    public final void invoke(m_2 composer, int changedFlags) {
        int changed = this.changed;
        switch (this.classId) {
            case 0:
                np.b_2.E(s_2.W0(changed | 1), this.defaults, composer, this.modifier, this.style, this.items, this.onClick, this.onLongClick, this.onSelect, this.onDelete);
                return;
            default:
                b0_2.H(s_2.W0(changed | 1), this.defaults, composer, this.modifier, this.style, this.items, this.onClick, this.onLongClick, this.onSelect, this.onDelete);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.classId) {
            case 0:
                invoke((m_2) composer, ((Number) changedFlags).intValue());
                return w_2.a;
            default:
                invoke((m_2) composer, ((Number) changedFlags).intValue());
                return w_2.a;
        }
    }

    /**
     * This argument order, list before StyleModel, selects classId 1; swapping them picks the
     * other composable.
     */
    public StyleListLambda(p_2 modifier, List items, StyleModel styleModel, wn.c_2 onClick, wn.c_2 onLongClick, wn.c_2 onSelect, wn.c_2 onDelete, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.modifier = modifier;
        this.items = items;
        this.style = styleModel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.changed = changed;
        this.defaults = defaults;
    }
}
