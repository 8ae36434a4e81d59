package solbevio;

/**
 * The coroutine that is launched to run the suspend function burnInAnimationJob (BurnInAnimationJob.kt)
 * once: after the idle timeout, it blinks the content or shifts it within the screen's pixels every
 * refresh interval while burn-in is on.
 */
public final class BurnInShiftEffect extends pn.i_2 implements wn.e_2 {
    public final long idleTimeoutMs;
    public final SolbeVioState state;
    public final int widthPx;
    public final int heightPx;
    public final long refreshIntervalMs;
    public final androidx.compose.runtime.State burnInNow;
    public final androidx.compose.runtime.MutableState blinkVisible;
    public final androidx.compose.runtime.MutableState offset;
    public int label;

    public BurnInShiftEffect(long idleTimeoutMs, SolbeVioState state, int widthPx, int heightPx, long refreshIntervalMs,
            androidx.compose.runtime.State burnInNow, androidx.compose.runtime.MutableState blinkVisible,
            androidx.compose.runtime.MutableState offset, nn.e_2 continuation) {
        super(2, continuation);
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
    public final nn.e_2 create(Object obj, nn.e_2 continuation) {
        return new BurnInShiftEffect(this.idleTimeoutMs, this.state, this.widthPx, this.heightPx, this.refreshIntervalMs,
                this.burnInNow, this.blinkVisible, this.offset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BurnInShiftEffect) create(obj, (nn.e_2) obj2)).invokeSuspend(jn.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = on.a_2.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        if (this.label == 0) {
            this.label = 1;
            if (BurnInAnimationJobKt.burnInAnimationJob(this.idleTimeoutMs, this.state, this.refreshIntervalMs, this.widthPx,
                    this.heightPx, this.burnInNow, this.blinkVisible, this.offset, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return jn.w_2.a;
    }
}
