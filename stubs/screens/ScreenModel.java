// Stand-in (s8p14): library internals under the names app.flow3.DeferredActionLambda uses; nothing in the program creates
// that lambda, so this piece is not in this program (throws): material3 sheet state.
package screens;

public final class ScreenModel {
    public final AnchoredState anchoredState;

    private ScreenModel() {
        throw new IllegalStateException("screens.ScreenModel is not in this program");
    }

    public static final class AnchoredState {
        public kotlin.jvm.functions.Function1 confirmValueChange;
    }
}
