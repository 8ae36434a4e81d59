package navigation;

/**
 * A state holder of the larger program under this name, only cast to by app.animation2.ScreenContentLambda (which nothing creates). Stand-in: nothing in
 * this program makes one.
 */
public final class ComposerState {
    private ComposerState() {
    }
}
