package h0;

/**
 * Stand-in: the image-loaded callback of app.ui2.DorroLiaComponentsKt.DorroLiaItem, a composable no first-commit file
 * calls (only its own restart block does); what it hands the long-click callback is unknown. Not in this program: it
 * throws when built.
 */
public final class q_2 extends xn.Lambda implements wn.c_2 {
    public q_2(wn.c_2 longClickAction, q0.f1_2 loadingState, int kind) {
        super(1);
        throw new IllegalStateException("h0.q_2 is not in this program");
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("h0.q_2 is not in this program");
    }
}
