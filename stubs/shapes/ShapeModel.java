package shapes;

/**
 * Stands for a piece of the larger program that no first-commit file creates: only a kind of
 * app.flow3.StateSetter that nothing builds (kind 20) casts to it.
 */
public final class ShapeModel {
    private ShapeModel() {
        throw new IllegalStateException("ShapeModel is not in this program");
    }
}
