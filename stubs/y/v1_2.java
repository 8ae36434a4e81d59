package y;

/** RowScope under its short name: the real RowScope; b(m, fill) is weight(1f, fill). */
public interface v1_2 extends androidx.compose.foundation.layout.RowScope {
    default d1.Modifier2 b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return d1.Modifier2.of(weight(modifier, 1f, fill));
    }
}
