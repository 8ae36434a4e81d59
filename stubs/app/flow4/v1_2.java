package app.flow4;

/** compose-animation Transition under this short name. Stand-in: only TooltipContentLambda kind 0 (Crossfade's item body, which no first-commit file creates) reads it; it is a piece of the larger program, not in this program, and throws when reached. */
public final class v1_2 {
    public final q0.l3_2 c = null;

    private v1_2() {
        throw new IllegalStateException("app.flow4.v1_2 is not in this program");
    }

    public Object b() {
        throw new IllegalStateException("app.flow4.v1_2 is not in this program");
    }

    public Object c() {
        throw new IllegalStateException("app.flow4.v1_2 is not in this program");
    }
}
