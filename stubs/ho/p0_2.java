package ho;

import java.util.concurrent.Executor;

/** kotlinx.coroutines.DispatcherExecutor under its short name: runs each task on the dispatcher a. */
public class p0_2 implements Executor {
    public final c0_2 a;

    public p0_2(c0_2 dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        a.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
