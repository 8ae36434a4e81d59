package ko;

/** kotlinx.coroutines.flow.StateFlow under its short name. */
public interface n1_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, y0_2<T> {

    /** The state flow itself when it is a short-named one, else one that reads it. */
    static n1_2 of(kotlinx.coroutines.flow.StateFlow flow) {
        if (flow instanceof n1_2 || flow == null) {
            return (n1_2) flow;
        }
        return new Of(flow);
    }

    /** A real StateFlow under the short names. */
    final class Of<T> implements n1_2<T> {
        final kotlinx.coroutines.flow.StateFlow<T> flow;

        Of(kotlinx.coroutines.flow.StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override public T getValue() { return flow.getValue(); }
        @Override public java.util.List<T> getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) { return flow.collect(collector, completion); }
        @Override public String toString() { return flow.toString(); }
    }
}
