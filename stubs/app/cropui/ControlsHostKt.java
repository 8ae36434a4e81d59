// Stand-in: easycrop's (not served) controls host composable; only app.resource.ComposeLambda (kind 11) names it, and nothing in the first commit creates that
// class: not in this program (throws when called).
package app.cropui;

public final class ControlsHostKt {
    private ControlsHostKt() {
    }

    public static void Host(app.compose.CredentialType type, app.aod.shape.CropStateHolder state, app.runtime.Composer composer, int changed) {
        throw new IllegalStateException("easycrop's controls host is not in this program");
    }
}
