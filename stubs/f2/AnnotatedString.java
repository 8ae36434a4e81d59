package f2;

/** Compose ui AnnotatedString under another short name, the last of its names (f2.e_2, richtext.AnnotatedText, text.AnnotatedText); f2.e_2 does the work. */
public class AnnotatedString extends text.AnnotatedText {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
