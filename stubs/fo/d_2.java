package fo;

/**
 * Stand-in for kotlin.text's MatcherMatchResult under its short name: only a merged lambda kind that no first-commit
 * file builds (app.feed.ui.FeedActionLambda kind 5) makes one; it is not in this program.
 */
public final class d_2 {
    public d_2(java.util.regex.Matcher matcher, CharSequence input) {
        throw new IllegalStateException("fo.d_2 (MatcherMatchResult) is not in this program");
    }
}
