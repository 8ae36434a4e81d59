package matching;

/** kotlin.text.Regex under another name (see strings.TextRegex, which holds the real one). */
public class CoroutineContextKey extends strings.TextRegex {
    public CoroutineContextKey(String pattern) {
        super(pattern);
    }
}
