package ko;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.SafeFlow under its short name (flow { block }): collecting it runs the
 * Java block in a real kotlinx flow, with the collector under its short name ko.i_2.
 */
public class k_2<T> implements h_2<T> {
    public final Flow<T> real;

    public k_2(Function2 block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow((Function2) pn.SuspendLambda.adapt(block));
    }

    /** A real flow under this name (Room's table-observing flows, m7.g_2.a). */
    public k_2(Flow<T> real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
