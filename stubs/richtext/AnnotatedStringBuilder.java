package richtext;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compose ui AnnotatedString.Builder under this name. The Java also appends straight to the text
 * buffer (buffer), so this one keeps it and brings the real Builder up to date before each step.
 */
public class AnnotatedStringBuilder {
    public final StringBuilder buffer = new StringBuilder();
    private final AnnotatedString.Builder real = new AnnotatedString.Builder();

    private void sync() {
        if (real.getLength() < buffer.length()) {
            real.append(buffer.substring(real.getLength()));
        }
    }

    public final void appendText(f2.e_2 text) {
        sync();
        real.append(text.real);
        buffer.append(text.a);
    }

    public final void append(String text) {
        buffer.append(text);
        sync();
    }

    public final int pushStyle(f2.y_2 style) {
        sync();
        return real.pushStyle(style.real);
    }

    public final int pushAnnotation(String tag, String annotation) {
        sync();
        return real.pushStringAnnotation(tag, annotation);
    }

    public final void pop() {
        sync();
        real.pop();
    }

    public final void popTo(int index) {
        sync();
        real.pop(index);
    }

    public final AnnotatedText build() {
        sync();
        return new f2.AnnotatedString(real.toAnnotatedString());
    }
}
