// Stand-in type: only app.dispatch.ResourceReleaser names it, and nothing in the first commit creates a ResourceReleaser
// (app.dispatch.EffectDisposer stands for it and throws); only the members it calls.
package textinput;

/** foundation's text toolbar controller under this name: hideToolbar() and its showing state. */
public abstract class ToolbarController {
    public androidx.compose.runtime.MutableState showing;

    public abstract void hideToolbar();
}
