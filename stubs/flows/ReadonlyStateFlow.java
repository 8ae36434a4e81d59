package flows;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under another short name: ko.x0_2 (a is the state flow read). */
public class ReadonlyStateFlow<T> extends ko.x0_2<T> implements StateFlow<T> {
    public ReadonlyStateFlow(ko.n1_2<T> flow) {
        super(flow);
    }
}
