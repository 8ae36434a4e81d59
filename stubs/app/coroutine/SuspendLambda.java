package app.coroutine;

/** kotlin.coroutines.jvm.internal.SuspendLambda under a short name: the same as pn.SuspendLambda (see there). */
public abstract class SuspendLambda extends pn.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
