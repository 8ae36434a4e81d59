package surfaces;

/**
 * Stand-in: the themed surface of ScreenSectionLambda kind 1 stands for a piece of the larger program
 * that no first-commit file creates; it throws if it is ever called.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void styledSurface(uibase.Modifier2 modifier, graphics.Canvas2 colors, app.codegen.FourColors tones,
            material.Typography typography, shapes.ShapeSpec shapes, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("styledSurface is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScreenContentLambda (which nothing creates) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void transitionCrossfade(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("surfaces.SurfaceComposables.transitionCrossfade is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScreenContentLambda (which nothing creates) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void styledBox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("surfaces.SurfaceComposables.styledBox is not in this program");
    }

    /** animation's Crossfade(targetState, modifier, animationSpec, label, content): the real one. */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, label, (kotlin.jvm.functions.Function3) content,
                composer, changed, defaults);
    }
}
