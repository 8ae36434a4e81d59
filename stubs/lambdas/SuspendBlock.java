package lambdas;

/** kotlin.coroutines.jvm.internal.SuspendLambda under a short name: the same as pn.SuspendLambda (see there). */
public abstract class SuspendBlock extends pn.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
