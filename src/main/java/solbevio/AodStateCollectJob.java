package solbevio;

/**
 * The AOD screen's pointer-input block: runs aodStateCollectJob (AodStateCollectJob.kt) on the real
 * PointerInputScope; a tap flips the overlay state there, and every tap reaches the view model as SingleTap.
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
        wn.c_2 onIntent = this.onIntent;
        return AodStateCollectJobKt.aodStateCollectJob((androidx.compose.ui.input.pointer.PointerInputScope) scope,
                offset -> {
                    onIntent.invoke(AodIntentsKt.getSingleTap());
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.MutableState) this.showOverlaysState, (kotlin.coroutines.Continuation) continuation);
    }
}
