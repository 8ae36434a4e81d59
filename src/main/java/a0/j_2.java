package a0;

/**
 * The DorroLia bucket's bubble content (kind 5, the only one created: DorroLiaComponentsKt.DorroLiaItem): the bucket's
 * annotated text with tappable links and the link preview's title (app.ui2.PlainForms.kt's PlainBucketBubble).
 */
public final class j_2 extends xn.Lambda implements wn.Function2 {
    public final f2.e_2 text;
    public final z1.s2_2 uriHandler;
    public final q0.f1_2 previewState;
    public final int kind;

    public j_2(f2.e_2 text, z1.s2_2 uriHandler, q0.f1_2 previewState, int kind) {
        super(2);
        this.text = text;
        this.uriHandler = uriHandler;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.opengraph.LinkPreviewData preview = (app.opengraph.LinkPreviewData) this.previewState.getValue();
        app.ui2.PlainFormsKt.PlainBucketBubble(this.text.real, this.uriHandler, preview != null ? preview.getTitle() : null,
                (androidx.compose.runtime.Composer) composer, 0);
        return jn.w_2.a;
    }
}
