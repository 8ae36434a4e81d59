package ko;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its short name: every call
 * passes on to a real MutableSharedFlow.
 */
public class b1_2<T> implements u0_2<T> {
    public final MutableSharedFlow<T> real;

    public b1_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> completion) { return real.emit(value, completion); }
    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public String toString() { return real.toString(); }

    /** The value as the Java reads and writes it on this name (app.network2.AssetEffect's replay-1 status flows): the last replayed value. */
    public T getValue() {
        List<T> cache = real.getReplayCache();
        return cache.isEmpty() ? null : cache.get(cache.size() - 1);
    }

    public void setValue(T value) {
        real.tryEmit(value);
    }
}
