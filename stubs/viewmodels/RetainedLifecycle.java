package viewmodels;

/** Hilt's RetainedLifecycleImpl: the lifecycle one retained (activity or view-model) scope shares. */
public final class RetainedLifecycle {
    public RetainedLifecycle() {
    }
}
