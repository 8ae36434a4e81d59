/*
 * Recomposition lambda for two tab-row composables. Kinds 0 and 1 re-call DbUtil.tabRow with icon
 * and colors as Function0. Kind 2 re-calls AppConfig.SegmentedButtonsRowLabeled with icon as a
 * String and colors as a wn.c_2. icon and colors are held as Object and Function, which both
 * shapes fit, and render casts them back according to kind.
 */
package app.ui.compose;

import app.ui.components3.AppConfig;
import java.util.List;
import jn.Function;
import jn.Unit;
import util.DbUtil;
import wn.Function0;
import wn.Function1;
import wn.Function2;
import xn.Lambda;

public final class TabRowContent extends Lambda implements Function2 {
    public final int kind;
    public final d1.p_2 modifier;
    public final List tabs;
    public final boolean enabled;
    public final long startOffset;
    public final long endOffset;
    public final String title;
    public final Object icon;
    public final Function colors;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Pair this constructor with kind 0 or 1. Any other value reaches the default branch and fails
     * casting a Function0 icon to String.
     */
    public TabRowContent(d1.p_2 modifier, List tabs, boolean enabled, long startOffset, long endOffset, String title, Function0 icon, Function0 colors, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.tabs = tabs;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.title = title;
        this.icon = icon;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    /**
     * Sets kind 2 and takes its arguments in the order SegmentedButtonsRowLabeled receives them.
     * colors must also be a wn.c_2 at runtime, or render throws ClassCastException.
     */
    public TabRowContent(d1.p_2 modifier, List tabs, String title, String icon, Function1 colors, long startOffset, boolean enabled, long endOffset, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.tabs = tabs;
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.title = title;
        this.icon = icon;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(q0.m_2 composer, int i) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // The two tabRow calls are the same. Each callee gets changedFlags with bit 0 set
                // through q0.s_2.W0, so 8 becomes 9, and defaultFlags unchanged.
                DbUtil.tabRow(this.modifier, this.tabs, this.enabled, this.startOffset, this.endOffset, this.title, (Function0) this.icon, (Function0) this.colors, composer, q0.s_2.W0(changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                DbUtil.tabRow(this.modifier, this.tabs, this.enabled, this.startOffset, this.endOffset, this.title, (Function0) this.icon, (Function0) this.colors, composer, q0.s_2.W0(changedFlags | 1), this.defaultFlags);
                return;
            default:
                AppConfig.SegmentedButtonsRowLabeled(this.modifier, this.tabs, this.title, (String) this.icon, (wn.c_2) this.colors, this.startOffset, this.enabled, this.endOffset, composer, q0.s_2.W0(changedFlags | 1), this.defaultFlags);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // All three cases forward to render, which picks the callee; the result is always Unit.
        switch (kind) {
            case 0:
                render((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((q0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
