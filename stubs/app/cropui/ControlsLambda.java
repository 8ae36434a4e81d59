// Stand-in: easycrop's (not served) CropperControls content lambda; only app.resource.ComposeLambda (kind 9) names it, and nothing in the first commit creates that
// class: not in this program (throws when called).
package app.cropui;

public final class ControlsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public ControlsLambda(app.aod.shape.CropStateHolder state, int changed, int kind) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("easycrop's CropperControls content is not in this program");
    }
}
