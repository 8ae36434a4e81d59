package app.flow4;

/** Transition.animateFloat's state under this short name. Stand-in: only TooltipContentLambda kind 0 (Crossfade's item body, which no first-commit file creates) reads it; it is a piece of the larger program, not in this program, and throws when reached. */
public final class r1_2 {
    private r1_2() {
        throw new IllegalStateException("app.flow4.r1_2 is not in this program");
    }
}
