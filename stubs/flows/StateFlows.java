package flows;

/** kotlinx.coroutines.flow.StateFlowKt under another short name (see ko.q1_2). */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
