/*
 * Two-argument lambda that replays one of two style-item composables with the arguments captured
 * at construction, selected by $kind. The constructor taking a TickerViewModel sets kind 1; the
 * one taking a label sets kind 0. Both store their values into the same shared fields, so the
 * casts in render hold only as long as each constructor's use of those fields matches its branch.
 */
package app.ui.style;

import com.core.model.otherStyle.StyleModel;
import com.core.ui.ticker.TickerViewModel;

import controls.SliderControl;

import d1.p_2;

import jn.w_2;

import layouts.StyleItemLayout;

import q0.m_2;
import q0.s_2;

import xn.k_2;

// Kind 0 draws a labeled style item, any other kind a ticker style item.
public final class StyleContentLambda extends k_2 implements wn.e_2 {
    public final jn.c_2 $content;
    public final int $kind;
    /**
     * The untyped fields change meaning by kind. For kind 0, $style is the String label, $onClick
     * the wn.a_2 click and $content the wn.e_2 content. For kind 1, $style is the TickerViewModel,
     * $onClick the StyleModel and $content the wn.c_2 click.
     */
    public final Object $onClick;
    public final Object $style;
    public final boolean $expanded;
    public final boolean $isSelected;
    public final long $lastClickTime;
    public final p_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public StyleContentLambda(p_2 modifier, TickerViewModel tickerViewModel, StyleModel styleModel, boolean expanded,
            boolean isSelected, long lastClickTime, wn.c_2 onStyleClick, int changed, int defaults) {
        super(2);
        // Kind 1 routes render to SliderControl.tickerStyleItem.
        this.$kind = 1;
        this.$modifier = modifier;
        this.$style = tickerViewModel;
        this.$onClick = styleModel;
        this.$expanded = expanded;
        this.$isSelected = isSelected;
        this.$lastClickTime = lastClickTime;
        this.$content = onStyleClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The changed parameter is not used. Both branches pass the stored $$changed with bit 0 set
     * through s_2.W0, together with the stored $$default.
     */
    public final void render(m_2 composer, int changed) {
        int kind = this.$kind;
        int changedFlags = this.$$changed;
        jn.c_2 content = this.$content;
        Object onClick = this.$onClick;
        Object style = this.$style;
        switch (kind) {
            case 0:
                int itemChanged = s_2.W0(changedFlags | 1);
                int itemDefaults = this.$$default;
                StyleItemLayout.styleItem(this.$modifier, this.$expanded, this.$lastClickTime, (String) style, this.$isSelected, (wn.a_2) onClick, (wn.e_2) content, composer, itemChanged, itemDefaults);
                return;
            default:
                int tickerChanged = s_2.W0(changedFlags | 1);
                int tickerDefaults = this.$$default;
                SliderControl.tickerStyleItem(this.$modifier, (TickerViewModel) style, (StyleModel) onClick, this.$expanded, this.$isSelected, this.$lastClickTime, (wn.c_2) content, composer, tickerChanged, tickerDefaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Both cases call render, so this switch only repeats the kind check that render makes
        // itself.
        switch (kind) {
            case 0:
                render(composer, changed);
                return w_2.a;
            default:
                render(composer, changed);
                return w_2.a;
        }
    }

    public StyleContentLambda(p_2 modifier, boolean expanded, long lastClickTime, String label, boolean isSelected,
            wn.a_2 onClick, wn.e_2 content, int changed, int defaults) {
        super(2);
        // Kind 0 routes render to StyleItemLayout.styleItem.
        this.$kind = 0;
        this.$modifier = modifier;
        this.$expanded = expanded;
        this.$lastClickTime = lastClickTime;
        this.$style = label;
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
