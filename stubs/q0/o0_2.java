package q0;

/** DynamicProvidableCompositionLocal under its short name: new o0_2(policy, defaultFactory) is compositionLocalOf. */
public class o0_2 extends runtime.ProvidableLocal {
    public o0_2(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(app.runtime.StructuralPolicy.real(policy), defaultFactory));
    }

    /** An existing real local (e.g. material3's LocalContentColor) under this name. */
    public o0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
