package app.codegen;

/** material3 Scaffold under this short name. Stand-in: only TooltipContentLambda kind 5 (App.kt's drawer scaffold, which no first-commit file creates) reads it; a piece of the larger program, not in this program; throws when reached. */
public final class y5_2 {
    private y5_2() {
    }

    public static void b(float elevation, int changed, int defaults, long containerColor, long contentColor, y.f1_2 insets,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object topBar, Object content) {
        throw new IllegalStateException("app.codegen.y5_2 is not in this program");
    }
}
