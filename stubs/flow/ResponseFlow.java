package flow;

/** The flow of kotlinx.coroutines.flow.FlowKt.catch under another short name: ko.y_2. */
public class ResponseFlow<T> extends ko.y_2<T> {
    public ResponseFlow(kotlinx.coroutines.flow.Flow<T> upstream, kotlin.jvm.functions.Function3 action) {
        super(upstream, action);
    }
}
