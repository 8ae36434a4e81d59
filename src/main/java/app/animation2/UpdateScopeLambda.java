/*
 * Keeps the arguments of one TimelineMenuSheet call (a modifier, four callbacks, and the changed
 * and defaults masks) and repeats that call each time it is invoked.
 */
package app.animation2;

import app.timeline2.TimelineMenuSheetKt;

import d1.Modifier;

import kotlin.Unit;

/**
 * A restart block: composes its screen again with the captured arguments (kind 11: the timeline menu sheet). No
 * other kind is created.
 */
public final class UpdateScopeLambda extends xn.Lambda implements wn.Function2 {
    public final Modifier modifier;
    public final wn.Function0 onEdit;
    public final wn.Function0 onDelete;
    public final wn.Function0 onShare;
    public final wn.Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public UpdateScopeLambda(Modifier modifier, wn.Function0 onEdit, wn.Function0 onDelete, wn.Function0 onShare,
            wn.Function0 onDismiss, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A kind other than 11 throws IllegalStateException before anything is composed, so a
        // block built with the wrong kind fails at once instead of drawing.
        if (kind != 11) {
            throw new IllegalStateException("kind " + kind);
        }
        // The stored changed mask with bit 0 forced on (for example 0 becomes 1) is handed through
        // s_2.W0, and changedArg is ignored.
        TimelineMenuSheetKt.TimelineMenuSheet(modifier, onEdit, onDelete, onShare, onDismiss, (q0.Composer) composer,
                q0.s_2.W0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
