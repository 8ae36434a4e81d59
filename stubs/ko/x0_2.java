/*
 * Read-only view: value, replay cache, collect and toString all go to a.
 */
package ko;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under its short name (asStateFlow): a reads the state flow. */
public class x0_2<T> implements n1_2<T> {
    public final n1_2<T> a;

    public x0_2(n1_2<T> flow) {
        this.a = flow;
    }

    @Override public T getValue() { return a.getValue(); }
    @Override public List<T> getReplayCache() { return a.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return a.collect(collector, completion); }
    @Override public String toString() { return a.toString(); }
}
