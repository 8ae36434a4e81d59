package f2;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose ui AnnotatedString.Builder under its short name. The Java writes the text buffer (a) and
 * the annotation list (d) directly, so this one keeps both and hands styles, pushes and pops on to a
 * real Builder, bringing it up to date with a before each step.
 */
public class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final List<b_2> d = new ArrayList<>();
    private final AnnotatedString.Builder real = new AnnotatedString.Builder();

    private void sync() {
        if (real.getLength() < a.length()) {
            real.append(a.substring(real.getLength()));
        }
    }

    /** addStyle(style, start, end). */
    public final void a(y_2 style, int start, int end) {
        sync();
        real.addStyle(style.real, start, end);
    }

    /** append(AnnotatedString). */
    public final void b(e_2 text) {
        sync();
        real.append(text.real);
        a.append(text.a);
    }

    /** append(String). */
    public final void c(String text) {
        a.append(text);
        sync();
    }

    /** pop(index). */
    public final void e(int index) {
        sync();
        real.pop(index);
    }

    /** pushStyle(style). */
    public final int g(y_2 style) {
        sync();
        return real.pushStyle(style.real);
    }

    /** toAnnotatedString(). */
    public final e_2 h() {
        sync();
        AnnotatedString text = real.toAnnotatedString();
        if (d.isEmpty()) {
            return new f2.AnnotatedString(text);
        }
        AnnotatedString.Builder withAnnotations = new AnnotatedString.Builder(text);
        for (b_2 range : d) {
            withAnnotations.addStringAnnotation(range.d, (String) range.a, range.b,
                    range.c == Integer.MIN_VALUE ? a.length() : range.c);
        }
        return new f2.AnnotatedString(withAnnotations.toAnnotatedString());
    }
}
