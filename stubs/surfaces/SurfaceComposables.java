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
}
