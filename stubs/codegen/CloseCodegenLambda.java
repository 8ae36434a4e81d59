// Stand-in (s8p14): library internals under the names app.flow3.DeferredActionLambda uses; nothing in the program creates
// that lambda, so this piece is not in this program (throws): the sheet close coroutine.
package codegen;

public final class CloseCodegenLambda implements kotlin.jvm.functions.Function2 {
    public CloseCodegenLambda(CodegenModel model, kotlin.coroutines.Continuation completion) {
        throw new IllegalStateException("codegen.CloseCodegenLambda is not in this program");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("codegen.CloseCodegenLambda is not in this program");
    }
}
