package ho;

/** A kotlinx.coroutines job interface under its short name (the Java only casts a job to it): the same as ho.l1_2. */
public interface u_2 extends l1_2 {
}
