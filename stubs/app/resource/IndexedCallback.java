package app.resource;

/** The press-state dispose effect under this relocated name. Stand-in: only ComposeLambdaHost kind 1 (foundation's tapPressTextFieldModifier, which no first-commit file creates) reaches it; a piece of the larger program, not in this program; throws when reached. */
public final class IndexedCallback implements wn.Function1 {
    public IndexedCallback(int kind, Object pressState, Object interactionSource) {
        throw new IllegalStateException("app.resource.IndexedCallback is not in this program");
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("app.resource.IndexedCallback is not in this program");
    }
}
