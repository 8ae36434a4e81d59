package app.compose;

/** ColumnScope under its short name: the real androidx ColumnScope; b(m, fill) is weight(1f, fill). */
public interface c0_2 extends androidx.compose.foundation.layout.ColumnScope {
    default d1.Modifier2 b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return d1.Modifier2.of(weight(modifier, 1f, fill));
    }
}
