package q0;

/** DynamicProvidableCompositionLocal under its short name: new o0_2(policy, defaultFactory) is compositionLocalOf. */
public class o0_2 extends runtime.ProvidableLocal {
    public o0_2(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(app.runtime.StructuralPolicy.real(policy), defaultFactory));
    }
}
