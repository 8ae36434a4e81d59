// Stand-in: easycrop's (not served) CropperControls composable; only app.resource.ComposeLambda (kind 9) names it, and nothing in the first commit creates that
// class: not in this program (throws when called).
package app.cropui;

public final class ControlsKt {
    private ControlsKt() {
    }

    public static void CropperControls(app.modifier.Modifier2 modifier, Object content, app.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("easycrop's CropperControls is not in this program");
    }
}
