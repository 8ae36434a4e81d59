/*
 * Captures every argument of one BottomControls call (modifier, edit state, style source, five
 * click callbacks, and the changed and defaults masks) so the composition can rerun it unchanged.
 */
package app.animation2;

import com.core.model.enums.StyleTypes;

import app.editor.GlobalEditState;

/**
 * Restart block of GlobalEditBottomControlsKt.BottomControls (kind 1, the only one created): re-runs it with the
 * stored arguments and the changed flags with bit 0 set.
 */
public final class RecomposeBlock extends xn.Lambda implements wn.Function2 {
    public final ui.Modifier2 modifier;
    public final GlobalEditState state;
    public final StyleTypes source;
    public final functions.Function0 onClearClick;
    public final functions.Function0 onResetClick;
    public final functions.Function0 onApplyClick;
    public final functions.Function0 onSaveClick;
    public final functions.Function0 onCloseClick;
    /**
     * These are the changed flags recorded at the original call. Invoke ORs in 1 instead of
     * reading the flags it is given.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of BottomControls.
     */
    public final int defaults;
    public final int kind;

    public RecomposeBlock(ui.Modifier2 modifier, GlobalEditState state, StyleTypes source, functions.Function0 onClearClick,
            functions.Function0 onResetClick, functions.Function0 onApplyClick, functions.Function0 onSaveClick, functions.Function0 onCloseClick,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.source = source;
        this.onClearClick = onClearClick;
        this.onResetClick = onResetClick;
        this.onApplyClick = onApplyClick;
        this.onSaveClick = onSaveClick;
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The kind is not checked here, so any kind reruns BottomControls. The Composer cast fails
        // if invoke receives any other type.
        app.ui4.GlobalEditBottomControlsKt.BottomControls(this.modifier, this.state, this.source, this.onClearClick, this.onResetClick,
                this.onApplyClick, this.onSaveClick, this.onCloseClick, (runtime.Composer) composer, q0.s_2.W0(this.changed | 1), this.defaults);
        return jn.w_2.a;
    }
}
