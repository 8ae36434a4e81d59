package richtext;

/** Compose ui AnnotatedString under this name (f2.e_2 holds the real one; text is its text). */
public class AnnotatedText extends f2.e_2 {
    public final String text;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = real.getText();
    }
}
