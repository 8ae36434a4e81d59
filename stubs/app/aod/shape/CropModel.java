package app.aod.shape;

/**
 * Stand-in for the crop screen's shape model of the larger program: only app.animation2.ComposeLambda's restart kind 7
 * (drawShape) names it, and no first-commit file creates that kind.
 */
public final class CropModel {
    private CropModel() {
        throw new IllegalStateException("CropModel is not in this program");
    }
}
