/*
 * Stores the arguments of an action-style composable call, which are a modifier, a label, a
 * Function0 action and two flag ints, and replays the call when invoked with a Composer. The kind
 * field picks which of five targets receives the arguments. invoke only unpacks its parameters and
 * hands them to renderComposable, which does the dispatch. All five targets take the same argument
 * list, so one class can serve them all.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layouts.ActionRows;

public final class ComposableRouter extends Lambda implements Function2 {
    /**
     * Selects the target: 0 to 3 map to fixed targets, and any other value, negatives included,
     * goes to timelineVideoPlayer.
     */
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final Function0 action;
    public final int changed;
    public final int changed2;
    public ComposableRouter(Modifier modifier, String label, Function0 action, int changed, int changed2, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Each branch passes changed through q0.s_2.W0 with its lowest bit set, so 6 becomes 7, and
     * passes changed2 unchanged.
     */
    public final void renderComposable(Composer composer, int i) {
        int kind = this.kind;
        int flags = changed;
        switch(kind) {
            case 0:
                widgets.DbUtil.actionLabel(modifier, label, action, composer, q0.s_2.W0(flags | 1), changed2);
                return;
            case 1:
                controls.CoroutineLauncher.labeledAction(modifier, label, action, composer, q0.s_2.W0(flags | 1), changed2);
                return;
            case 2:
                ActionRows.actionRow(modifier, label, action, composer, q0.s_2.W0(flags | 1), changed2);
                return;
            case 3:
                state.ComposeStateFactory.actionEntry(modifier, label, action, composer, q0.s_2.W0(flags | 1), changed2);
                return;
            default:
                app.ui.components3.AppConfig.timelineVideoPlayer(modifier, label, action, composer, q0.s_2.W0(flags | 1), changed2);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Every branch is identical. p1 must be a Composer and p2 a Number, or the casts throw
        // ClassCastException.
        switch(kind) {
            case 0:
                renderComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderComposable((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
