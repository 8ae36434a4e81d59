// Stand-in type: only app.dispatch.ResourceReleaser names it, and nothing in the first commit creates a ResourceReleaser
// (app.dispatch.EffectDisposer stands for it and throws); only the members it calls.
package material;

/** material3's TooltipStateImpl under this name: its show job. */
public abstract class TooltipStateImpl implements TooltipState {
    public jobs.Job job;
}
