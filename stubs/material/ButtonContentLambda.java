package material;

/**
 * Plain stand-in: material Button's inner content row (app.ui.UiLambda kind 3, which nothing in this program
 * creates). The real row is private to material's Button.
 */
public final class ButtonContentLambda extends xn.Lambda implements wn.Function2 {
    public ButtonContentLambda(app.compose.PaddingValues contentPadding, functions.Function3 content, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("material Button's content row is not in this program");
    }
}
