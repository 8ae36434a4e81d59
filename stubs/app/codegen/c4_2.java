package app.codegen;

/**
 * Stand-in: a library type that only app.codegen.RenderLambda kind 0 (a restart lambda nothing builds) names, as the
 * first argument of recording.ComposeStateFactory.render; nothing makes one.
 */
public final class c4_2 {
    private c4_2() {
    }
}
