package app.style;

/**
 * A launched coroutine body that makes one suspend call (the R8 form of a launched Kotlin
 * lambda; the edit view model's tasks and the AOD screen's jobs): each subclass holds the captured values and names the call.
 */
public abstract class EditViewModelTask extends pn.i_2 implements wn.e_2 {
    public int label;
    /** The value the block is run with (its receiver, e.g. the pointer-input scope); null for a plain launch. */
    public Object argument;

    protected EditViewModelTask(nn.e_2 continuation) {
        super(2, continuation);
    }

    /** The same task, with the same captured values, for a new run. */
    protected abstract EditViewModelTask copy(nn.e_2 continuation);

    /** The suspend call; it returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object call(nn.e_2 continuation);

    @Override
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        EditViewModelTask task = copy(continuation);
        task.argument = obj;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditViewModelTask) create(scope, (nn.e_2) nn.e_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        on.a_2 coroutineSingletons = on.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rm.f0_2.j1(obj);
                this.label = 1;
                if (call(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                rm.f0_2.j1(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jn.w_2.a;
    }
}
