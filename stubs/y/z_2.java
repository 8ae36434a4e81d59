package y;

/** BoxScope under a short name: the real BoxScope; a(m, alignment) is align. */
public interface z_2 extends androidx.compose.foundation.layout.BoxScope {
    default d1.Modifier2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return d1.Modifier2.of(align(modifier, alignment));
    }
}
