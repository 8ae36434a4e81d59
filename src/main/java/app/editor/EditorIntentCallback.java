package app.editor;

/**
 * The global edit screen's remembered intent callbacks (BindUtils.rememberIntentCallback): kind 6
 * the back handler (EditorAction.backPress), kind 7 the space action bar's add-to-space action (EditorAction.closePanel),
 * kind 8 the arrow that opens the controls (ControlsToggle(true)).
 */
public final class EditorIntentCallback extends xn.k_2 implements wn.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onIntent;

    public EditorIntentCallback(int kind, kotlin.jvm.functions.Function1 onIntent) {
        super(0);
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.onIntent.invoke(EditorAction.backPress);
                break;
            case 7:
                this.onIntent.invoke(EditorAction.closePanel);
                break;
            default:
                this.onIntent.invoke(new ControlsToggle(true));
                break;
        }
        return jn.w_2.a;
    }
}
