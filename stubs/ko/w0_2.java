/*
 * Read-only view: replay cache, collect and toString all go to the wrapped flow a.
 */
package ko;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** kotlinx.coroutines.flow.ReadonlySharedFlow under its short name (asSharedFlow): a reads the shared flow. */
public class w0_2<T> implements flows.ListState<T> {
    public final SharedFlow<T> a;

    public w0_2(SharedFlow<T> flow) {
        this.a = flow;
    }

    @Override public List<T> getReplayCache() { return a.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation completion) { return a.collect(collector, completion); }
    @Override public String toString() { return a.toString(); }
}
