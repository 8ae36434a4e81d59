package j0;

/** The magnifier's follow animation block under its short name. Stand-in: only ComposeLambdaHost kind 2 (foundation's animated selection magnifier, which no first-commit file creates) reaches it; a piece of the larger program, not in this program; throws when reached. */
public final class t0_2 implements kotlin.jvm.functions.Function2 {
    public t0_2(Object targetState, app.flow4.e_2 animatable, Object continuation) {
        throw new IllegalStateException("j0.t0_2 is not in this program");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("j0.t0_2 is not in this program");
    }
}
