package app.ui;

/**
 * The add-bucket dialog top bar's navigation icon (app.ui.UiLambda kind 8; kind 4, the one kind a file creates, written
 * from its caller): a close icon button whose click sends AddNewMarker.PrimaryMarker (the view model clears the draft and
 * closes the dialog).
 */
public final class ActionLambda extends xn.Lambda implements wn.Function2 {
    private final functions.Function1 onPick;

    public ActionLambda(int kind, functions.Function1 onPick) {
        super(2);
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onClose = () -> onPick.invoke(app.syvatec.AddNewMarker.PrimaryMarker);
        AodTheme.iconButton(onClose, null, false, null, null,
                new y0.c_2(com.quararo.dorrolia.bucketlist.AddBucketSlots.closeIcon, false, 1953067330),
                (androidx.compose.runtime.Composer) composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
