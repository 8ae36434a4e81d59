package ko;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.FlowCollector under its short name. Java collectors implement
 * emit(Object, nn.e_2); kotlinx calls emit(Object, Continuation), which passes on to it. A real
 * collector reaches the Java code through {@link #of}.
 */
public interface i_2<T> extends FlowCollector<T> {

    default Object emit(T value, nn.e_2<? super kotlin.Unit> completion) {
        return emit(value, (Continuation<? super kotlin.Unit>) completion);
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> completion) {
        return emit(value, (nn.e_2<? super kotlin.Unit>) nn.e_2.of(completion));
    }

    /** The collector itself when it is a short-named one, else one that emits into it. */
    static i_2 of(FlowCollector collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return new Of(collector);
    }

    /** A real collector under every short name of FlowCollector. */
    final class Of implements flow.FlowCollector, flow.ApplyEvent {
        final FlowCollector collector;

        Of(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return collector.emit(value, completion);
        }
    }
}
