package states;

/** Compose runtime's SnapshotStateKt statics under another short name (state.ComposeStateFactory does the work). */
public final class ComposeStateFactory extends state.ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** derivedStateOf(calculation). */
    public static q0.DerivedSnapshotState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return derivedStateOf(calculation);
    }
}
