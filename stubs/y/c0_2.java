package y;

/** ColumnScope under a second short name (the same as app.compose.c0_2). */
public interface c0_2 extends app.compose.c0_2 {
    /** ColumnScope weight(1f, fill = true) on a modifier (the child takes the column's remaining height). */
    static d1.Modifier2 a(androidx.compose.ui.Modifier modifier) {
        return d1.Modifier2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true));
    }
}
