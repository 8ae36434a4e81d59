package app.editor;

/**
 * The global editor preview's pointer-input block (GlobalEditScreenKt): detects taps on the preview and runs the
 * screen's tap callback for each (z.s_2 kind 8). showClearable and onIntent are the values the screen hands in.
 */
public final class GlobalEditTapHandler extends pn.i_2 implements wn.e_2 {
    public final q0.f1_2 showClearable;
    public final z.s_2 tapCallback;
    public final wn.c_2 onIntent;
    public Object scope;
    public int label;

    public GlobalEditTapHandler(q0.f1_2 showClearable, nn.e_2 continuation, z.s_2 tapCallback, wn.c_2 onIntent) {
        super(2, continuation);
        this.showClearable = showClearable;
        this.tapCallback = tapCallback;
        this.onIntent = onIntent;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        GlobalEditTapHandler handler = new GlobalEditTapHandler(this.showClearable, continuation, this.tapCallback, this.onIntent);
        handler.scope = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GlobalEditTapHandler) create(scope, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 suspended = on.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rm.f0_2.j1(obj);
                this.label = 1;
                if (EditorTapsKt.detectEditorTaps((androidx.compose.ui.input.pointer.PointerInputScope) this.scope, this.tapCallback, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                rm.f0_2.j1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jn.w_2.a;
    }
}
