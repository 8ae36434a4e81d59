package animcore;

/**
 * animation-core's Transition (final there, so this can't be it) under this name, only cast to by app.animation2.ScreenContentLambda (which nothing creates). Stand-in: nothing in
 * this program makes one.
 */
public final class Transition {
    private Transition() {
    }
}
