// Stand-in: compose's provided-locals composable; only app.resource.ComposeLambda (kind 6) names it, and nothing in the first commit creates that
// class: not in this program (throws when called).
package app.locals;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static void ProvideLocals(ProvidedLocals locals, kotlin.jvm.functions.Function2 content, app.runtime.Composer composer, int changed) {
        throw new IllegalStateException("app.locals.ComposeLocals.ProvideLocals is not in this program");
    }
}
