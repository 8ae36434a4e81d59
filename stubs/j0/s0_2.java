// Stand-in (s6x3): a library flow collector under its short name; nothing in the first commit creates it (only
// app.codegen.EmitContinuation, which nothing builds, names it). It is not in this program and throws when reached.
package j0;

public final class s0_2 {
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("j0.s0_2 is not in this program");
    }

    private s0_2() {
    }
}
