package app.ui4;

/**
 * GlobalEditPanel's restart lambda: the recompose scope calls the panel again with the same
 * arguments and the caller's changed flags (kind 0 and 1 are its two exit paths; both do the same).
 */
public final class GlobalEditPanelRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final d1.Modifier2 modifier;
    public final app.editor.GlobalEditState state;
    public final com.core.model.enums.StyleTypes source;
    public final d0.h0_2 pagerState;
    public final wn.Function1 onIntent;
    public final int changed;
    public final int defaultFlags;
    public final int kind;

    public GlobalEditPanelRestart(d1.Modifier2 modifier, app.editor.GlobalEditState state, com.core.model.enums.StyleTypes source,
            d0.h0_2 pagerState, wn.Function1 onIntent, int changed, int defaultFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.source = source;
        this.pagerState = pagerState;
        this.onIntent = onIntent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        GlobalEditPanelKt.GlobalEditPanel(this.modifier, this.state, this.source, this.pagerState, this.onIntent,
                q0.q_2.of((androidx.compose.runtime.Composer) composer), q0.s_2.W0(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
