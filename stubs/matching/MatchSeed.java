package matching;

import strings.RegexMatch;
import strings.TextRegex;

/**
 * The first-match step of kotlin's Regex.findAll(input, startIndex) under this name: invoke() is
 * regex.find(input, startIndex) (a RegexMatch or null). mask is the R8 default mask, unread.
 */
public final class MatchSeed implements kotlin.jvm.functions.Function0<Object> {
    public final TextRegex regex;
    public final CharSequence input;
    public final int startIndex;

    public MatchSeed(TextRegex regex, CharSequence input, int startIndex, int mask) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return RegexMatch.find(regex.real.toPattern().matcher(input), startIndex, input);
    }
}
