// Stand-in type: only app.dispatch.ResourceReleaser names it, and nothing in the first commit creates a ResourceReleaser
// (app.dispatch.EffectDisposer stands for it and throws); only the members it calls.
package window;

/** compose-ui's PopupLayout under this name: a compose view in its own window. */
public abstract class PopupWindowLayout extends androidx.compose.ui.platform.AbstractComposeView {
    public android.view.WindowManager windowManager;

    protected PopupWindowLayout(android.content.Context context) {
        super(context, null, 0);
    }
}
