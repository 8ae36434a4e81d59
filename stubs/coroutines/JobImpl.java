package coroutines;

/** kotlinx.coroutines.JobImpl under a short name: a JobSupport over a real CompletableJob, which complete() finishes. */
public class JobImpl extends JobSupport implements CompletableJob {
    public JobImpl(kotlinx.coroutines.CompletableJob job) {
        super(job);
    }

    @Override
    public boolean complete() {
        return ((kotlinx.coroutines.CompletableJob) job).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((kotlinx.coroutines.CompletableJob) job).completeExceptionally(exception);
    }
}
