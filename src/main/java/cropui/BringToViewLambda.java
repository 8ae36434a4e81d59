/*
 * Stores the arguments of one ComposeUtils.bringToView call and replays them on invoke, returning
 * Unit.
 */
package cropui;

/**
 * The restart block of ComposeUtils.bringToView (easycrop's BringToView merged there; kinds 0-2 are its three return
 * paths): composes it again.
 */
public final class BringToViewLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final boolean enabled;
    private final boolean hasPending;
    private final geometry.Region viewRegion;
    private final view.ViewMatrix viewMatrix;
    private final geometry.Region region;
    private final int changed;

    /**
     * kind is taken but not stored, so every kind replays the same bringToView call.
     */
    public BringToViewLambda(boolean enabled, boolean hasPending, geometry.Region viewRegion, view.ViewMatrix viewMatrix,
            geometry.Region region, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.hasPending = hasPending;
        this.viewRegion = viewRegion;
        this.viewMatrix = viewMatrix;
        this.region = region;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the composer is cast to runtime.ComposeHost and the
        // stored changed gets bit 0 set before updateChangedFlags, e.g. 2 becomes 3, and no
        // defaults mask is passed.
        app.ui.compose2.ComposeUtils.bringToView(enabled, hasPending, viewRegion, viewMatrix, region,
                (runtime.ComposeHost) composer, q0.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
