package app.codegen;

/** material3 window-insets defaults under this short name. Stand-in: only TooltipContentLambda kind 5 (App.kt's drawer scaffold, which no first-commit file creates) reads it; a piece of the larger program, not in this program; throws when reached. */
public final class n2_2 {
    private n2_2() {
    }

    public static y.f1_2 b(androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("app.codegen.n2_2 is not in this program");
    }
}
