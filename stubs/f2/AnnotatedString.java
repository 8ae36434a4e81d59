package f2;

/** Compose ui AnnotatedString under another short name; f2.e_2 does the work. */
public class AnnotatedString extends e_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
