package flow;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under another short name (see ko.x0_2); flow is the state flow read. */
public class ReadOnlyStateFlow<T> extends ko.x0_2<T> implements ValueFlow<T> {
    public final ValueFlow<T> flow;

    public ReadOnlyStateFlow(ValueFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }
}
