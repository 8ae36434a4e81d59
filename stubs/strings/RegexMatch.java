package strings;

import java.util.regex.Matcher;

/**
 * kotlin.text MatcherMatchResult under this name: one match of a Regex in an input (matcher is the
 * java.util.regex.Matcher positioned on it); next() is the next match after it, or null.
 */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** Regex.find(input, start): the first match at or after start, or null. */
    public static RegexMatch find(Matcher matcher, int start, CharSequence input) {
        return matcher.find(start) ? new RegexMatch(matcher, input) : null;
    }

    /** MatchResult.next(), as kotlin's MatcherMatchResult does it (an empty match steps one further). */
    public RegexMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return find(nextMatcher, nextIndex, input);
    }
}
