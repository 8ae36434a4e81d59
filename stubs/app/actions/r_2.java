package app.actions;

/** The magnifier's animated position lambda under its short name. Stand-in: only ComposeLambdaHost kind 2 (foundation's animated selection magnifier, which no first-commit file creates) reaches it; a piece of the larger program, not in this program; throws when reached. */
public final class r_2 implements wn.Function0 {
    public r_2(Object animatedValue, int kind) {
        throw new IllegalStateException("app.actions.r_2 is not in this program");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("app.actions.r_2 is not in this program");
    }
}
