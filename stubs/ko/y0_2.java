package ko;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.SharedFlow under its short name. */
public interface y0_2<T> extends kotlinx.coroutines.flow.SharedFlow<T>, h_2<T> {
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    /** The shared flow itself when it is a short-named one, else one that hands every call on to it (also under dispatch.Dispatcher). */
    static <T> y0_2<T> of(kotlinx.coroutines.flow.SharedFlow<T> flow) {
        if (flow instanceof y0_2 || flow == null) {
            return (y0_2<T>) flow;
        }
        return new dispatch.Dispatcher<T>() {
            @Override
            public java.util.List<T> getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return flow.collect(collector, completion);
            }
        };
    }
}
