package textlayout;

/** Compose ui AnnotatedString under another name (richtext.AnnotatedText / f2.e_2 hold the real one). */
public class AnnotatedText extends richtext.AnnotatedText {
    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
