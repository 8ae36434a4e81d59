package h0;

/** The tap-press gesture block under its short name. Stand-in: only ComposeLambdaHost kind 1 (foundation's tapPressTextFieldModifier, which no first-commit file creates) reaches it; a piece of the larger program, not in this program; throws when reached. */
public final class g2_2 implements kotlin.jvm.functions.Function2 {
    public g2_2(Object scope, Object pressState, Object interactionSource, Object onTapState, Object continuation) {
        throw new IllegalStateException("h0.g2_2 is not in this program");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new IllegalStateException("h0.g2_2 is not in this program");
    }
}
