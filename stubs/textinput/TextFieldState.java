// Stand-in type: only app.dispatch.ResourceReleaser names it, and nothing in the first commit creates a ResourceReleaser
// (app.dispatch.EffectDisposer stands for it and throws); only the members it calls.
package textinput;

/** foundation's text field state under this name: release(). */
public abstract class TextFieldState {
    public abstract void release();
}
