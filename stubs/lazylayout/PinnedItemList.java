// Stand-in type: only app.dispatch.ResourceReleaser names it, and nothing in the first commit creates a ResourceReleaser
// (app.dispatch.EffectDisposer stands for it and throws); only the members it calls.
package lazylayout;

/** foundation's pinned lazy item under this name: its pin count and release(). */
public abstract class PinnedItemList {
    public Pins pins;

    public abstract void release();

    /** The pin count holder. */
    public interface Pins {
        int getCount();
    }
}
