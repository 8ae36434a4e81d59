/*
 * Forwards a render call to GlobalEditPanel with the stored modifier, edit state, style type,
 * navigation controller, click callback and page size. invoke unpacks the composer and change mask
 * and calls renderContent. Both branches of each kind switch make the same call, so kind does not
 * change what is rendered.
 */
package app.ui4;

import com.core.model.enums.StyleTypes;

import d0.h0_2;

import d1.p_2;

import jn.Unit;

import q0.s_2;

import app.editor.GlobalEditState;

public final class StyleContentWrapper extends xn.Lambda implements wn.Function2 {
    public final int kind;
    public final p_2 items;
    public final GlobalEditState bundle;
    public final StyleTypes styleType;
    public final h0_2 navController;
    public final wn.Function1 onClick;
    /**
     * Stored mask that renderContent forwards after setting bit 0 and passing it through s_2.W0.
     */
    public final int changed;
    public final int pageSize;

    public StyleContentWrapper(p_2 items, GlobalEditState bundle, StyleTypes styleType, h0_2 navController, wn.Function1 onClick, int changed, int pageSize, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.bundle = bundle;
        this.styleType = styleType;
        this.navController = navController;
        this.onClick = onClick;
        this.changed = changed;
        this.pageSize = pageSize;
    }

    /**
     * The composerChanged argument is not read; the mask comes from the stored changed field with
     * bit 0 set, so 4 becomes 5 before s_2.W0.
     */
    public final void renderContent(q0.m_2 composer, int composerChanged) {
        int kind = this.kind;
        int changedBits = changed;
        switch (kind) {
            case 0:
                GlobalEditPanelKt.GlobalEditPanel(items, bundle, styleType, navController, onClick, composer, s_2.W0(changedBits | 1), pageSize);
                return;
            default:
                GlobalEditPanelKt.GlobalEditPanel(items, bundle, styleType, navController, onClick, composer, s_2.W0(changedBits | 1), pageSize);
                return;
        }
    }

    /**
     * The casts require a q0.m_2 composer and a Number mask; anything else throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
