package x2;

/** Plain stand-in for AbstractResolvableFuture's Waiter (a parked thread and the next waiter). */
public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;
}
