package flow;

/** kotlinx.coroutines.flow.ReadonlySharedFlow under another short name: ko.w0_2. */
public class ChannelFlow<T> extends ko.w0_2<T> {
    public ChannelFlow(kotlinx.coroutines.flow.SharedFlow<T> flow) {
        super(flow);
    }
}
