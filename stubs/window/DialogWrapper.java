// Stand-in type: only app.dispatch.ResourceReleaser names it, and nothing in the first commit creates a ResourceReleaser
// (app.dispatch.EffectDisposer stands for it and throws); only the members it calls.
package window;

/** compose-ui's DialogWrapper under this name: a real ComponentDialog and its compose layout. */
public abstract class DialogWrapper extends androidx.activity.ComponentDialog {
    public androidx.compose.ui.platform.AbstractComposeView dialogLayout;

    protected DialogWrapper(android.content.Context context) {
        super(context);
    }
}
