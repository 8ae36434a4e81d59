package androidx.compose.foundation.gestures;

/** foundation gestures' merged statics under their short name, each handed on to the real one. */
public final class b_2 {
    private b_2() {
    }

    /** rememberTransformableState(onTransformation): the callback gets the pan as the boxed short-named Offset (i1.c_2). */
    public static foundation.TransformableState k(kotlin.jvm.functions.Function3 onTransformation, androidx.compose.runtime.Composer composer) {
        return new foundation.TransformableState(TransformableStateKt.rememberTransformableState(foundation.TransformableState.callback(onTransformation), composer, 0));
    }

    /** Modifier.transformable(state). */
    public static d1.Modifier2 l(androidx.compose.ui.Modifier modifier, foundation.TransformableState state) {
        return d1.Modifier2.of(TransformableKt.transformable(modifier, state.real, false, true));
    }
}
