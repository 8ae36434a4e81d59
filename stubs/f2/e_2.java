package f2;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose ui AnnotatedString under its short name. The real AnnotatedString is final, so this one
 * holds a real AnnotatedString (real) and hands it on wherever a real text call takes it; a is its
 * text.
 */
public class e_2 implements CharSequence {
    public final AnnotatedString real;
    public final String a;

    public e_2(AnnotatedString real) {
        this.real = real;
        this.a = real.getText();
    }

    /** AnnotatedString(text, spanStyles) with the real default mask (bit 1: no span styles). */
    public e_2(String text, List spanStyles, int mask) {
        this(new AnnotatedString(text, (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : real(spanStyles),
                Collections.emptyList()));
    }

    private static List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> real(List spanStyles) {
        List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> out = new ArrayList<>();
        for (Object range : spanStyles) {
            out.add((AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>) ((d_2) range).real);
        }
        return out;
    }

    /** getStringAnnotations(tag, start, end). */
    public final List<d_2> a(int start, int end, String tag) {
        List<d_2> out = new ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            out.add(new d_2(range));
        }
        return out;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new e_2(real.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
