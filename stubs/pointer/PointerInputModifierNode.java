// Stand-in type: only app.dispatch.ResourceReleaser names it, and nothing in the first commit creates a ResourceReleaser
// (app.dispatch.EffectDisposer stands for it and throws); only the members it calls.
package pointer;

/** A pointer-input node under this name: its dispose hook. */
public abstract class PointerInputModifierNode {
    public kotlin.jvm.functions.Function0 onDispose;
}
