package app.compose;

/** foundation's ColumnScope weight under this short name: fill(modifier) is modifier.weight(1f, fill = true) in a Column (the real one). */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static d1.Modifier2 fill(androidx.compose.ui.Modifier modifier) {
        return d1.Modifier2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
