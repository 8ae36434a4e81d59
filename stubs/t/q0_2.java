package t;

/** animation-core's InfiniteTransition under its short name. The real one is final, so this one holds it (real). */
public final class q0_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public q0_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
