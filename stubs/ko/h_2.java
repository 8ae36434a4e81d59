package ko;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.Flow under its short name; a(collector, completion) is collect. A Java
 * flow implements a; kotlinx collects it through collect, which passes on to a. A real flow reaches
 * the Java code through {@link #of}.
 */
public interface h_2<T> extends Flow<T> {

    default Object a(i_2 collector, nn.e_2 completion) {
        return collect((FlowCollector) collector, (Continuation) completion);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return a(i_2.of(collector), (nn.e_2) nn.e_2.of(completion));
    }

    /** The flow itself when it is a short-named one, else one that collects it. */
    static h_2 of(Flow flow) {
        if (flow instanceof h_2 || flow == null) {
            return (h_2) flow;
        }
        return new Of(flow);
    }

    /** A real flow under every short name of Flow. */
    final class Of implements flow.AssetsFlow, flows.AssetsFlow {
        final Flow flow;

        Of(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return flow.collect(collector, completion);
        }
    }
}
