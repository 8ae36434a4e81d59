package ho;

/** kotlinx.coroutines.Job under another short name: the same as ho.l1_2. */
public interface Job extends l1_2 {
}
