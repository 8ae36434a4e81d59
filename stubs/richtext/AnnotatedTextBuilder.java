package richtext;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose ui AnnotatedString.Builder under another name. The Java adds string annotations straight
 * to the list (annotations); they go into the real string when it is built.
 */
public class AnnotatedTextBuilder {
    public final List<MutableTextAnnotation> annotations = new ArrayList<>();
    private final AnnotatedString.Builder real = new AnnotatedString.Builder();

    public final int pushStyle(f2.y_2 style) {
        return real.pushStyle(style.real);
    }

    public final void append(f2.e_2 text) {
        real.append(text.real);
    }

    public final void pop(int index) {
        real.pop(index);
    }

    public final void addStyle(f2.y_2 style, int start, int end) {
        real.addStyle(style.real, start, end);
    }

    public final AnnotatedText toAnnotatedText() {
        for (MutableTextAnnotation range : annotations) {
            real.addStringAnnotation(range.tag, (String) range.item, range.start,
                    range.end == Integer.MIN_VALUE ? real.getLength() : range.end);
        }
        annotations.clear();
        return new f2.AnnotatedString(real.toAnnotatedString());
    }
}
