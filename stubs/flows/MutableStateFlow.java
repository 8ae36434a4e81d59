package flows;

/** kotlinx.coroutines.flow.StateFlowImpl under another short name: ko.p1_2. */
public class MutableStateFlow<T> extends ko.p1_2<T> implements StateFlow<T> {
    public MutableStateFlow(T initial) {
        super(initial);
    }
}
