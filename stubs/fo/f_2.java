package fo;

/**
 * Stand-in for kotlin.text.Regex under its short name (a = the compiled Pattern): only a merged lambda kind that no
 * first-commit file builds (app.feed.ui.FeedActionLambda kind 5) reads it; it is not in this program.
 */
public final class f_2 {
    public final java.util.regex.Pattern a;

    private f_2() {
        throw new IllegalStateException("fo.f_2 (Regex) is not in this program");
    }
}
