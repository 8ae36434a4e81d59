/*
 * Deferred call that draws a whole timeline in one of two styles, chosen by which constructor
 * built it. The models-then-style constructor sets index 0 and draws with
 * AppComposables.timelineVertical. The style-then-models constructor sets index 1 and draws with
 * ComposeStateFactory.timelineContent. invoke casts the composer and the change value and calls
 * renderContent, which forwards the stored modifier, style, list, callbacks and flags.
 */
package timeline3;

import com.core.model.otherStyle.StyleModel;

import d1.p_2;

import java.util.List;

import jn.w_2;

import timelinestyles.ComposeStateFactory;

import q0.m_2;
import q0.s_2;

import app.ui.components2.AppComposables;

import wn.c_2;
import wn.e_2;

import xn.k_2;

public final class TimelineStyleContent extends k_2 implements e_2 {
    /**
     * Change flags captured at construction; renderContent sets bit 1 on them before passing them
     * through s_2.W0.
     */
    public final int $$changed;
    public final int $$default;
    public final StyleModel style;
    public final p_2 modifier;
    public final c_2 onItemClick;
    public final c_2 onItemLongClick;
    public final List models;
    public final int index;

    /**
     * This constructor differs from the other only in parameter order, and that order alone
     * decides the drawing style.
     */
    public TimelineStyleContent(p_2 modifier, List models, StyleModel style, c_2 onItemClick, c_2 onItemLongClick, int $$changed, int $$default) {
        super(2);
        this.index = 0;
        this.modifier = modifier;
        this.models = models;
        this.style = style;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public TimelineStyleContent(p_2 modifier, StyleModel style, List models, c_2 onItemClick, c_2 onItemLongClick, int $$changed, int $$default) {
        super(2);
        this.index = 1;
        this.modifier = modifier;
        this.style = style;
        this.models = models;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (this.index) {
            // default comes first in the switch, but only index 0 reaches it, because the
            // constructors set just 0 or 1.
            default:
                renderContent((m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Takes its flags from the fields: $$changed | 1 goes through W0, so 6 becomes 7 before the
     * call, and $$default is passed as is.
     */
    public final void renderContent(m_2 composer, int changed) {
        int bits = this.index;
        int $$changed = this.$$changed;
        switch (bits) {
            default: {
                p_2 modifier = this.modifier;
                List list = this.models;
                StyleModel styleModel = this.style;
                c_2 onClick = this.onItemClick;
                c_2 onLongClick = this.onItemLongClick;
                int changedFlags = s_2.W0($$changed | 1);
                int i = this.$$default;
                // The arguments go in this order: flags, defaults, composer, modifier, style,
                // list, then the two callbacks.
                AppComposables.timelineVertical(changedFlags, i, composer, modifier, styleModel, list, onClick, onLongClick);
                return;
            }
            case 1: {
                p_2 modifier = this.modifier;
                StyleModel styleModel = this.style;
                List list = this.models;
                c_2 onClick = this.onItemClick;
                c_2 onLongClick = this.onItemLongClick;
                // Same arguments in the same order as the vertical call, sent to
                // ComposeStateFactory instead.
                ComposeStateFactory.timelineContent(s_2.W0($$changed | 1), this.$$default, composer, modifier, styleModel, list, onClick, onLongClick);
                return;
            }
        }
    }
}
