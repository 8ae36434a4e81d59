/*
 * Holds every argument of one AppComposables.renderStyleItem call, so that call can be repeated
 * later as a two-argument lambda taking a composer.
 */
package app.ui.style;

import com.core.model.enums.StyleTypes;
import com.core.model.musicspecs.MiniPlayerModel;
import com.core.model.otherStyle.StyleModel;

import app.ui.components2.AppComposables;

import d1.p_2;

import java.util.List;

import jn.w_2;

import q0.m_2;
import q0.s_2;

import xn.k_2;

public final class MiniPlayerLambda extends k_2 implements wn.e_2 {
    /**
     * $$changed and $$default are the flag words of the original call, kept for the repeat.
     */
    public final int $$changed;
    public final int $$default;
    public final Boolean $circle;
    public final StyleModel $item;
    public final p_2 $modifier;
    public final wn.c_2 $onStyleChange;
    public final MiniPlayerModel $player;
    public final List $style;
    public final StyleTypes $styleType;
    public final long $tint;

    public MiniPlayerLambda(p_2 modifier, List styles, Boolean circle, StyleModel item, MiniPlayerModel player, long tint, StyleTypes styleType, wn.c_2 onStyleChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$style = styles;
        this.$circle = circle;
        this.$item = item;
        this.$player = player;
        this.$tint = tint;
        this.$styleType = styleType;
        this.$onStyleChange = onStyleChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed but its value is discarded. The call uses the stored
        // $$changed with its lowest bit set, passed through s_2.W0, and the stored $$default, then
        // returns w_2.a.
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        AppComposables.renderStyleItem(this.$modifier, this.$style, this.$circle, this.$item, this.$player, this.$tint, this.$styleType, this.$onStyleChange, composer, s_2.W0(this.$$changed | 1), this.$$default);
        return w_2.a;
    }
}
