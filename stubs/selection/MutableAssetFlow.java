package selection;

/**
 * Plain stand-in: a piece of foundation's SelectionContainer internals (app.ui.UiLambda kind 2, which nothing in this
 * program creates; the real selection manager is internal to foundation).
 */
public class MutableAssetFlow {
    public final androidx.compose.ui.focus.FocusRequester focusRequester = new androidx.compose.ui.focus.FocusRequester();

    public boolean hasFocus() {
        throw new IllegalStateException("SelectionContainer's manager is not in this program");
    }

    public Object getContainerCoordinates() {
        throw new IllegalStateException("SelectionContainer's manager is not in this program");
    }

    public boolean isInTouchMode() {
        throw new IllegalStateException("SelectionContainer's manager is not in this program");
    }

    public SelectionRange getSelection() {
        throw new IllegalStateException("SelectionContainer's manager is not in this program");
    }
}
