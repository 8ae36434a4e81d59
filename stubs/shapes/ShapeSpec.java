package shapes;

/**
 * Stand-in: the shape set the themed surface of ScreenSectionLambda kind 1 takes (a piece of the larger program that no first-commit file creates; nothing here
 * makes one).
 */
public final class ShapeSpec {
    private ShapeSpec() {
    }
}
