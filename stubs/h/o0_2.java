package h;

import java.util.concurrent.Executor;

/** Room's TransactionExecutor under its short name: hands each task on to the real transaction executor it wraps. */
public final class o0_2 implements Executor {
    private final Executor real;

    public o0_2(Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
