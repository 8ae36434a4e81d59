package strings;

/** kotlin.text.Regex under this name (the real Regex is final: holds it, field real). */
public class TextRegex {
    public final kotlin.text.Regex real;

    public TextRegex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }
}
