package x2;

/** Plain stand-in for concurrent-futures' AbstractResolvableFuture as its AtomicHelper names it (the real one's helpers are private). */
public abstract class g_2 {
}
