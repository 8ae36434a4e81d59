package q0;

/** DynamicProvidableCompositionLocal under this name (see q0.o0_2). */
public class DynamicProvidableCompositionLocal extends o0_2 {
    public DynamicProvidableCompositionLocal(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
