package flows;

/** kotlinx.coroutines.flow.StateFlowKt under another short name (see ko.q1_2). */
public final class MutableStateFlowKt {
    private MutableStateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(value);
    }
}
