/*
 * Captures burn-in timing values, the screen size and three Compose states, and when run forwards
 * them all to burnInAnimationJob, returning its result.
 */
package solbevio;

/**
 * The coroutine that is launched to run the suspend function burnInAnimationJob (BurnInAnimationJob.kt)
 * once: after the idle timeout, it blinks the content or shifts it within the screen's pixels every
 * refresh interval while burn-in is on.
 */
public final class BurnInShiftEffect extends app.style.EditViewModelTask {
    public final long idleTimeoutMs;
    public final SolbeVioState state;
    public final int widthPx;
    public final int heightPx;
    public final long refreshIntervalMs;
    /**
     * burnInNow is a read-only State, while blinkVisible and offset are MutableState, the two
     * values the job is given write access to.
     */
    public final androidx.compose.runtime.State burnInNow;
    public final androidx.compose.runtime.MutableState blinkVisible;
    public final androidx.compose.runtime.MutableState offset;

    public BurnInShiftEffect(long idleTimeoutMs, SolbeVioState state, int widthPx, int heightPx, long refreshIntervalMs,
            androidx.compose.runtime.State burnInNow, androidx.compose.runtime.MutableState blinkVisible,
            androidx.compose.runtime.MutableState offset, nn.e_2 continuation) {
        super(continuation);
        this.idleTimeoutMs = idleTimeoutMs;
        this.state = state;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.refreshIntervalMs = refreshIntervalMs;
        this.burnInNow = burnInNow;
        this.blinkVisible = blinkVisible;
        this.offset = offset;
    }

    @Override
    protected app.style.EditViewModelTask copy(nn.e_2 continuation) {
        return new BurnInShiftEffect(this.idleTimeoutMs, this.state, this.widthPx, this.heightPx, this.refreshIntervalMs,
                this.burnInNow, this.blinkVisible, this.offset, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        // The call order differs from the constructor's: refreshIntervalMs comes before widthPx
        // and heightPx. The two ints would widen silently to long, so swapping these arguments
        // would still compile; keep the order matched to burnInAnimationJob's parameters.
        return BurnInAnimationJobKt.burnInAnimationJob(this.idleTimeoutMs, this.state, this.refreshIntervalMs, this.widthPx,
                    this.heightPx, this.burnInNow, this.blinkVisible, this.offset, continuation);
    }
}
