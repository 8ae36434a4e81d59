package h0;

/**
 * The image-loaded callback of app.ui2.DorroLiaComponentsKt.DorroLiaItem (kind 5, the one kind a file creates; its body is
 * in no file): the loading flag goes false, as the floating item's success callback (yj.a_2.a kind 9) does, and the
 * item's fourth callback, when given, gets the success state (a guess from what it captures; the bucket list gives none).
 */
public final class q_2 extends xn.Lambda implements wn.c_2 {
    private final wn.c_2 longClickAction;
    private final q0.f1_2 loadingState;

    public q_2(wn.c_2 longClickAction, q0.f1_2 loadingState, int kind) {
        super(1);
        this.longClickAction = longClickAction;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object state) {
        loadingState.setValue(false);
        if (longClickAction != null) longClickAction.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
