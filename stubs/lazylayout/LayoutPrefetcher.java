// Stand-in type: only app.dispatch.ResourceReleaser names it, and nothing in the first commit creates a ResourceReleaser
// (app.dispatch.EffectDisposer stands for it and throws); only the members it calls.
package lazylayout;

/** foundation's lazy layout prefetch state under this name: its pending request. */
public abstract class LayoutPrefetcher {
    public Object pendingRequest;
}
