package yp;

import java.util.concurrent.Executor;

/** retrofit2.DefaultCallAdapterFactory under its short name: its callback executor goes to the real builder. */
public final class q_2 extends i_2 {
    public final Executor executor;

    public q_2(Executor executor) {
        this.executor = executor;
    }
}
