package app.billing;

/**
 * Stand-in for the crop screen's shape composable of the larger program: only app.animation2.ComposeLambda's restart
 * kind 7 calls it, and no first-commit file creates that kind; it throws when reached.
 */
public final class ShapeRenderer {
    private ShapeRenderer() {
    }

    public static void drawShape(app.aod.shape.CropStateHolder holder, app.aod.shape.CropModel model, app.screens.ScreenRoute route,
            y.l1_2 scope, j1.y0_2 density, kotlin.jvm.functions.Function3 first, kotlin.jvm.functions.Function4 second,
            q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("ShapeRenderer.drawShape is not in this program");
    }
}
