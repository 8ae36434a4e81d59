// Stand-in (s8p14): library internals under the names app.flow3.DeferredActionLambda uses; nothing in the program creates
// that lambda, so this piece is not in this program (a value only): material3 sheet value.
package codegen;

public enum CodegenStatus {
    Closed
}
