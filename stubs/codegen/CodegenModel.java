// Stand-in (s8p14): library internals under the names app.flow3.DeferredActionLambda uses; nothing in the program creates
// that lambda, so this piece is not in this program (throws): material3 sheet state.
package codegen;

public final class CodegenModel {
    public final AnchoredState anchoredState;

    private CodegenModel() {
        throw new IllegalStateException("codegen.CodegenModel is not in this program");
    }

    public static final class AnchoredState {
        public kotlin.jvm.functions.Function1 confirmValueChange;
    }
}
