package pn;

/** kotlin.coroutines.jvm.internal.SuspendLambda under a short name: the same as pn.SuspendLambda (see there). */
public abstract class i_2 extends pn.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
