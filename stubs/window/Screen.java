package window;

/**
 * ui-window's DialogProperties (final there) under this name. Stand-in: only app.animation2.ScaffoldContentLambda (which nothing creates) names it; nothing in this program makes one.
 */
public final class Screen {
    private Screen() {
    }
}
