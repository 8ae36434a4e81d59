package ko;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.SharedFlow under its short name. */
public interface y0_2<T> extends kotlinx.coroutines.flow.SharedFlow<T>, h_2<T> {
    @Override
    Object collect(FlowCollector collector, Continuation completion);
}
