package solbevio;

/**
 * The AOD screen's pointer-input block: runs aodStateCollectJob (AodStateCollectJob.kt) on the real
 * PointerInputScope; a tap flips the overlay state there; a tap, a double tap and a long press reach the view model as
 * SingleTap, BackTap and LongPressTap.
 */
public final class AodStateCollectJob extends xn.k_2 implements wn.e_2 {
    public final q0.f1_2 showOverlaysState;
    public final wn.c_2 onIntent;

    public AodStateCollectJob(q0.f1_2 showOverlaysState, nn.e_2 continuation, wn.c_2 onIntent) {
        super(2);
        this.showOverlaysState = showOverlaysState;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return AodStateCollectJobKt.aodStateCollectJob((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                offset -> send(AodIntentsKt.getSingleTap()), (androidx.compose.runtime.MutableState) this.showOverlaysState,
                offset -> send(AodIntentsKt.getBackTap()), offset -> send(AodIntentsKt.getLongPressTap()),
                (kotlin.coroutines.Continuation) continuation);
    }

    private kotlin.Unit send(Object intent) {
        this.onIntent.invoke(intent);
        return kotlin.Unit.INSTANCE;
    }
}
