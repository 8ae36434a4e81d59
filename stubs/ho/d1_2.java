package ho;

import java.util.concurrent.Executor;

/** kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its short name: the real one for the executor. */
public class d1_2 extends c0_2 {
    public d1_2(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
