package coroutines;

/** kotlinx.coroutines.CompletableJob under a short name: the real interface (a Job that complete() finishes). */
public interface CompletableJob extends kotlinx.coroutines.CompletableJob, Job {
}
