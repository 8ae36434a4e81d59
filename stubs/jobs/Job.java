package jobs;

/** kotlinx.coroutines Job under this name: the real interface. */
public interface Job extends kotlinx.coroutines.Job {
}
