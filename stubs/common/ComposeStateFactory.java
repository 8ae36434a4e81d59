package common;

/**
 * A class of merged statics under this name; the Compose runtime state ones (SnapshotStateKt) are
 * snapshot.ComposeStateFactory's (the same class under this name): the states are the Java-side ones
 * (q0.ParcelableSnapshotMutableState, q0.DerivedSnapshotState).
 */
public class ComposeStateFactory extends snapshot.ComposeStateFactory {
    protected ComposeStateFactory() {
    }

    /** toMutableStateList(). */
    public static a1.u_2 toStateList(java.util.Collection elements) {
        return oj.u_2.n1(elements);
    }

    /**
     * SizeTransform(clip, sizeAnimationSpec) as the project's copy (app.animation2.VisibilityState:
     * clip, spec), with the real defaults R8 left behind (clip true, the default size spring).
     */
    public static app.animation2.VisibilityState sizeTransform(int mask) {
        return new app.animation2.VisibilityState(true, (functions.Function2) (initial, target) -> app.animation2.m0_2.defaultSizeSpec());
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the real one. */
    public static void animatedContent(androidx.compose.animation.core.Transition transition, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment,
                contentKey, content, composer, changed, defaults);
    }

    /**
     * Stand-in: the bucket list's top bar (ScreenSectionLambda kind 3) stands for a piece of the larger program that
     * no first-commit file creates; it throws if it is ever called.
     */
    public static void bucketToolbar(androidx.compose.ui.Modifier modifier, app.syvatec.DorroLiaState state,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onState,
            kotlin.jvm.functions.Function0 onMore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("bucketToolbar is not in this program");
    }

    /** The file export (oj.u_2.i1) under the name HandleAssetEffectCoroutine calls it by. */
    public static boolean isExportAllowed(android.content.Context context, String uri) {
        return oj.u_2.i1(context, uri);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScreenContentLambda (which nothing creates) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void mimeSelector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("common.ComposeStateFactory.mimeSelector is not in this program");
    }
}
