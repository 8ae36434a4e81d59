package app.screens;

/**
 * Stand-in for a screen route of the larger program: only app.animation2.ComposeLambda's restart kind 7 (drawShape)
 * names it, and no first-commit file creates that kind.
 */
public final class ScreenRoute {
    private ScreenRoute() {
        throw new IllegalStateException("ScreenRoute is not in this program");
    }
}
