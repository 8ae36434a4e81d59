package concurrent;

/** kotlinx.coroutines.Job under another short name: the same as ho.l1_2 (passes on as ho.Job). */
public interface Job extends ho.Job {
}
