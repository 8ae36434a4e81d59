package richtext;

/** Compose ui AnnotatedString under this name (f2.e_2 holds the real one; text is its text). */
public class AnnotatedText extends f2.e_2 {
    public final String text;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = real.getText();
    }

    @Override
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(real.subSequence(start, end));
    }

    /** getStringAnnotations(tag, start, end). */
    public java.util.List<TextAnnotation> annotationsAt(int start, int end, String tag) {
        java.util.List<TextAnnotation> out = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            out.add(new TextAnnotation(range));
        }
        return out;
    }
}
