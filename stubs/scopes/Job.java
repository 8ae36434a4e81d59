package scopes;

/** kotlinx.coroutines.Job under another short name: the same as ho.l1_2 (passes on as coroutines.Job, ho.Job). */
public interface Job extends coroutines.Job {
}
