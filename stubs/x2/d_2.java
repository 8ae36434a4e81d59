package x2;

/** Plain stand-in for AbstractResolvableFuture's Listener (a task, its executor and the next listener). */
public final class d_2 {
    public Runnable task;
    public java.util.concurrent.Executor executor;
    public d_2 next;
}
