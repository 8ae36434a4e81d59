package ko;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its short name: every call passes
 * on to a real MutableStateFlow, so Kotlin code collecting it or reading its value sees the same state.
 */
public class p1_2<T> implements MutableStateFlow<T>, n1_2<T>, u0_2<T> {
    public final MutableStateFlow<T> real;

    public p1_2(T initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue under its short name. */
    public void k(T value) { real.setValue(value); }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> completion) { return real.emit(value, completion); }
    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public String toString() { return real.toString(); }
}
