package continuations;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under a short name: the same as pn.c_2 (see there). */
public abstract class ContinuationImpl extends pn.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
