package j0;

import androidx.compose.ui.text.AnnotatedString;

/** Plain stand-in of foundation's internal BaseTextPreparedSelection: g = the text, f = the selection being moved (packed TextRange). */
public class h_2 {
    public final AnnotatedString g;
    public long f;

    public h_2(AnnotatedString g, long f) {
        this.g = g;
        this.f = f;
    }
}
