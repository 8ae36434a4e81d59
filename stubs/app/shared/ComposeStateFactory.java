// Stand-in: a composable of the larger program (the login-and-premium sheet's content) with no body in the first
// commit; only app.resource.UserSheetLambda kind 1 calls it, and nothing creates that class.
package app.shared;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static void LoginAndPremiumContent(kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 onPremium,
            boolean hasUid, boolean dismissible, com.core.model.user.User user, app.runtime.Composer composer, int changed) {
        throw new IllegalStateException("LoginAndPremiumContent is not in this program");
    }

    /** easycrop's remembered crop-shape state (ShapeItem): only app.resource.ComposeLambda kind 10 calls it; not in this program. */
    public static app.runtime.MutableState rememberState(app.aod.shape.Shape shape, app.runtime.Composer composer, int changed) {
        throw new IllegalStateException("easycrop's shape state is not in this program");
    }
}
