// Stand-in type: only app.dispatch.ResourceReleaser names it, and nothing in the first commit creates a ResourceReleaser
// (app.dispatch.EffectDisposer stands for it and throws); only the members it calls.
package material;

/** material's exposed-dropdown popup layout under this name: a compose view in its own window. */
public abstract class ExposedPopupLayout extends androidx.compose.ui.platform.AbstractComposeView
        implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public android.view.View composeView;
    public android.view.WindowManager windowManager;

    protected ExposedPopupLayout(android.content.Context context) {
        super(context, null, 0);
    }
}
