package actions;

import app.profile.ProfileHostScreenLambdas;

/**
 * The top bar's action slot (RowScope content): kind 1 is the profile screen's settings button, an IconButton running the
 * given callback and drawing the settings icon (ProfileHostScreenLambdas.hostLambda2). No other kind is created.
 */
public final class ActionIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ActionIconContent(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("actions.ActionIconContent kind " + this.kind + " is not in this program");
        }
        rm.f0_2.F(scope, "$this$TopAppBar");
        int flags = ((Number) changed).intValue();
        q0.q_2 composerImpl = (q0.q_2) composer;
        // Bits 81 equal to 16 mean nothing changed; a skipping composer then skips the button.
        if ((flags & 81) == 16 && composerImpl.H()) {
            composerImpl.V();
            return kotlin.Unit.INSTANCE;
        }
        // Mask 30: modifier, enabled, colors and interaction source keep their defaults.
        AodTheme.iconButton(this.onClick, null, false, null, null, ProfileHostScreenLambdas.hostLambda2, composerImpl, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
