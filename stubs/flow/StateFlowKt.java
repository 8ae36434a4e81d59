package flow;

/** kotlinx.coroutines.flow.StateFlowKt under another short name (see ko.q1_2). */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
