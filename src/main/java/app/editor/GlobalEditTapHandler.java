package app.editor;

/**
 * The global editor preview's pointer-input block (GlobalEditScreenKt): detects taps on the preview and runs the
 * screen's tap callback for each (z.s_2 kind 8). showClearable and onIntent are the values the screen hands in.
 */
public final class GlobalEditTapHandler extends app.style.EditViewModelTask {
    public final q0.f1_2 showClearable;
    public final z.s_2 tapCallback;
    public final wn.c_2 onIntent;

    public GlobalEditTapHandler(q0.f1_2 showClearable, nn.e_2 continuation, z.s_2 tapCallback, wn.c_2 onIntent) {
        super(continuation);
        this.showClearable = showClearable;
        this.tapCallback = tapCallback;
        this.onIntent = onIntent;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new GlobalEditTapHandler(this.showClearable, continuation, this.tapCallback, this.onIntent);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        return EditorTapsKt.detectEditorTaps((androidx.compose.ui.input.pointer.PointerInputScope) this.argument, this.tapCallback, continuation);
    }
}
