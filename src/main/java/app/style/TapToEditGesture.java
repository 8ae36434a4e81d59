package app.style;

/**
 * The edit screen preview's pointer-input block: detects taps on the preview. The edit view model (this package)
 * holds no intent for a tap on the preview, so a tap sends nothing to onEditIntent.
 */
public final class TapToEditGesture extends pn.i_2 implements wn.e_2 {
    public final wn.c_2 onEditIntent;
    public Object scope;
    public int label;

    public TapToEditGesture(wn.c_2 onEditIntent, nn.e_2 continuation) {
        super(2, continuation);
        this.onEditIntent = onEditIntent;
    }

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        TapToEditGesture gesture = new TapToEditGesture(this.onEditIntent, continuation);
        gesture.scope = obj;
        return gesture;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TapToEditGesture) create(scope, (nn.e_2) continuation)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 suspended = on.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rm.f0_2.j1(obj);
                this.label = 1;
                if (app.editor.EditorTapsKt.detectEditorTaps((androidx.compose.ui.input.pointer.PointerInputScope) this.scope,
                        () -> kotlin.Unit.INSTANCE, this) == suspended) {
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
