package app.compose;

/** foundation's RowScopeInstance under this short name: weightModifier() and weight(modifier, fill) are Modifier.weight(1f) in a Row (the real one). */
public final class RowContent {
    public static final RowContent INSTANCE = new RowContent();

    private RowContent() {
    }

    /** modifier.weight(1f, fill) in a Row (the outline's weight is 1: the row's cells share it equally). */
    public d1.Modifier2 weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return d1.Modifier2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }

    public d1.Modifier2 weightModifier() {
        return d1.Modifier2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
