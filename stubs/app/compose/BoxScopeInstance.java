package app.compose;

/** foundation-layout's BoxScopeInstance under the name the UI kit imports: align hands on to the real one, as a short-named modifier. */
public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public d1.Modifier2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return d1.Modifier2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier,
                alignment instanceof d1.g_2 ? ((d1.g_2) alignment).real : alignment));
    }

    @Override
    public d1.Modifier2 matchParentSize(androidx.compose.ui.Modifier modifier) {
        return d1.Modifier2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}
