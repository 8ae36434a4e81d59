package ko;

/** kotlinx.coroutines.flow.StateFlowKt under its short name. */
public final class q1_2 {
    private q1_2() {
    }

    /** MutableStateFlow(value). */
    public static p1_2 a(Object value) {
        return new p1_2(value);
    }
}
