package app.style;

/**
 * The edit screen preview's pointer-input block: detects taps on the preview. The edit view model (this package)
 * holds no intent for a tap on the preview, so a tap sends nothing to onEditIntent.
 */
public final class TapToEditGesture extends EditViewModelTask {
    public final wn.c_2 onEditIntent;

    public TapToEditGesture(wn.c_2 onEditIntent, nn.e_2 continuation) {
        super(continuation);
        this.onEditIntent = onEditIntent;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new TapToEditGesture(this.onEditIntent, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return app.editor.EditorTapsKt.detectEditorTaps((androidx.compose.ui.input.pointer.PointerInputScope) this.argument,
                () -> kotlin.Unit.INSTANCE, continuation);
    }
}
