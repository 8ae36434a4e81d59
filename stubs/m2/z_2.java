package m2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

/**
 * Plain stand-in of compose ui's TextFieldValue as the text field's key input holds it (the real
 * class keeps these fields private): a = the text, b = the selection (a packed TextRange),
 * c = the composition (null when none).
 */
public final class z_2 {
    public final AnnotatedString a;
    public final long b;
    public final TextRange c;

    public z_2(AnnotatedString a, long b, TextRange c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy with defaults: each set mask bit (1 text, 2 selection, 4 composition) keeps the value's own field. */
    public static z_2 a(z_2 value, AnnotatedString text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
